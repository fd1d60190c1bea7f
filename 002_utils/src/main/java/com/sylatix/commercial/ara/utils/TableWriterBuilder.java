/*
 * Collects columns for a TableWriter, defaulting to System.out and left alignment. Columns without
 * an alignment get the default only at build time, so withDefaultAlignment can be called in any
 * order. withAlignment must come after its column has been added.
 */
package com.sylatix.commercial.ara.utils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import com.sylatix.commercial.ara.utils.TableWriter.Alignment;
import com.sylatix.commercial.ara.utils.TableWriter.Column;
import org.springframework.util.Assert;

public class TableWriterBuilder {

  private Alignment defaultAlignment;
  private List<Column> columns = new ArrayList<>();
  private PrintStream stream = System.out;

  public TableWriterBuilder() {
    defaultAlignment = Alignment.LEFT;
  }

  public TableWriterBuilder withColumn(Column column) {
    Assert.notNull(column);
    columns.add(column);
    return this;
  }

  public TableWriterBuilder withStream(PrintStream stream) {
    Assert.notNull(stream);
    this.stream = stream;
    return this;
  }

  public TableWriterBuilder withAlignment(int colIndex, Alignment alignment) {
    Assert.isTrue(colIndex >= 0);
    // The index must refer to an already added column, counted from zero across both withColumn
    // and withColumns calls.
    Assert.isTrue(colIndex <= columns.size() - 1);
    Assert.notNull(alignment);

    columns.get(colIndex).setAlignment(alignment);
    return this;
  }

  public TableWriterBuilder withColumns(int... widths) {
    Assert.notNull(widths);

    for (int i = 0; i < widths.length; ++i) {
      // Columns made from widths alone have no header text and no alignment until withAlignment or
      // build sets one.
      Column column = new Column();
      column.setWidth(widths[i]);
      columns.add(column);
    }

    return this;
  }

  public TableWriterBuilder withDefaultAlignment(Alignment alignment) {
    Assert.notNull(alignment);
    defaultAlignment = alignment;
    return this;
  }

  public TableWriter build() {
    columns.stream()
      .filter(column -> column.getAlignment() == null)
      .forEach(column -> column.setAlignment(defaultAlignment));

    // The writer receives this same list object, not a copy.
    return new TableWriter(stream, columns);
  }

}
