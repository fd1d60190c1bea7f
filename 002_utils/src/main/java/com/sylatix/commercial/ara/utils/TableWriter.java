/*
 * Prints a fixed-width text table to a PrintStream, one console line per header or row, using
 * printf-style padding built from each column's width and alignment. Each header or row begins
 * with a line break instead of ending with one. That lets replaceRow rewrite the current last line
 * in place with carriage returns, for example to update a progress row.
 */
package com.sylatix.commercial.ara.utils;

import java.beans.ConstructorProperties;
import java.io.PrintStream;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.util.Assert;

public class TableWriter {

  private List<Column> columns;
  private PrintStream stream;

  public TableWriter(PrintStream stream, List<Column> columns) {
    Assert.notNull(stream);
    Assert.notNull(columns);

    this.stream = stream;
    this.columns = columns;
  }

  public List<Column> getColumns() {
    return columns;
  }

  public void writeHeader() {
    stream.println();
    columns.stream().forEach(x -> writeHeaderCells(x));
  }

  public void writeRow(String... values) {
    Assert.notNull(values);
    // Each value maps to the column at the same index, so the count must match exactly.
    Assert.isTrue(values.length == columns.size());

    stream.println();
    writeRowCells(values);
  }

  public void replaceRow(String... values) {
    Assert.notNull(values);
    Assert.isTrue(values.length == columns.size());

    // No line break here: the new cells overwrite the line the last row left the cursor on.
    clearLine();
    writeRowCells(values);
  }

  private void writeHeaderCells(Column column) {
    this.stream.format(getColumnFormatter(column), column.getText());
  }

  private void writeRowCells(String[] values) {
    for (int i = 0; i < values.length; ++i) {
      String formatter = getColumnFormatter(columns.get(i));
      this.stream.format(formatter, values[i]);
    }
  }

  private String getColumnFormatter(Column column) {
    // Width is a minimum: a left-aligned width of 10 gives %-10s, so shorter values are padded on
    // the right and longer ones print in full. Any other alignment, including null, pads on the
    // left.
    if (column.alignment == Alignment.LEFT) {
      return "%-" + String.valueOf(column.getWidth()) + "s";
    } else {
      return "%" + String.valueOf(column.getWidth()) + "s";
    }
  }

  // Blanks the current console line and moves the cursor back to its start.
  private void clearLine() {
    // For widths 10 and 5 this is \r%15s\r, which prints 15 spaces between two carriage returns.
    String formatter = "\r%" + String.valueOf(getRowLength()) + "s\r";
    this.stream.format(formatter, " ");
  }

  private int getRowLength() {
    return columns.stream().mapToInt(x -> x.getWidth()).sum();
  }

  @Data
  @AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"width", "alignment", "text"})))
  @NoArgsConstructor
  public static class Column {

    private int width;
    private Alignment alignment;
    private String text;

  }

  public enum Alignment {
    LEFT, RIGHT
  }

}
