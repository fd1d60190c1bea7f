package com.sylatix.commercial.ara.utils;

import static org.assertj.core.api.Assertions.assertThat;

import com.sylatix.commercial.ara.utils.TableWriter.Alignment;
import com.sylatix.commercial.ara.utils.TableWriter.Column;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class TableWriterTest {

  @Test
  void writesHeaderAndRowsAndReplacesTheLastRowInPlace() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    TableWriter writer = new TableWriterBuilder()
      .withStream(new PrintStream(out))
      .withColumn(new Column(8, null, "Host"))
      .withColumn(new Column(6, null, "State"))
      .withAlignment(1, Alignment.RIGHT)
      .build();

    writer.writeHeader();
    writer.writeRow("node1", "wait");
    writer.replaceRow("node1", "done");

    assertThat(out.toString()).isEqualTo("\nHost     State\nnode1     wait\r              \rnode1     done");
  }
}
