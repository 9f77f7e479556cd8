// Stand-in for the builder runtime: a value of any of the language's types, with the
// arithmetic and comparison the language allows on mixed types. Text takes part in
// arithmetic as the number it holds.
package com.e4a.runtime.variants;

public abstract class Variant {
  /** Rank of the numeric kinds; a result takes the wider of its two operands. */
  static final int INTEGER = 1;
  static final int LONG = 2;
  static final int DOUBLE = 3;

  public boolean getBoolean() {
    return getDouble() != 0;
  }

  public byte getByte() {
    return (byte) getLong();
  }

  public short getShort() {
    return (short) getLong();
  }

  public int getInteger() {
    return (int) getLong();
  }

  public abstract long getLong();

  public abstract double getDouble();

  public abstract String getString();

  public Object getObject() {
    return getString();
  }

  public Object getArray() {
    throw new ClassCastException("not an array: " + getString());
  }

  int rank() {
    return INTEGER;
  }

  /** Text joined to text is joined; any other pair is added as numbers. */
  public Variant add(Variant other) {
    if (this instanceof StringVariant && other instanceof StringVariant) {
      return StringVariant.getStringVariant(getString() + other.getString());
    }
    return arithmetic(other, '+');
  }

  public Variant sub(Variant other) {
    return arithmetic(other, '-');
  }

  public Variant mul(Variant other) {
    return arithmetic(other, '*');
  }

  public Variant div(Variant other) {
    return DoubleVariant.getDoubleVariant(getDouble() / other.getDouble());
  }

  private Variant arithmetic(Variant other, char op) {
    int rank = Math.max(rank(), other.rank());
    if (rank == DOUBLE) {
      double a = getDouble();
      double b = other.getDouble();
      return DoubleVariant.getDoubleVariant(op == '+' ? a + b : op == '-' ? a - b : a * b);
    }
    long a = getLong();
    long b = other.getLong();
    long r = op == '+' ? a + b : op == '-' ? a - b : a * b;
    if (rank == INTEGER && r == (int) r) {
      return IntegerVariant.getIntegerVariant((int) r);
    }
    return LongVariant.getLongVariant(r);
  }

  /** Negative, zero or positive as this value is less than, equal to or greater than the other. */
  public int cmp(Variant other) {
    if (this instanceof StringVariant && other instanceof StringVariant) {
      return Integer.signum(getString().compareTo(other.getString()));
    }
    if (this instanceof ObjectVariant || other instanceof ObjectVariant) {
      return getObject() == other.getObject() ? 0 : 1;
    }
    return Double.compare(getDouble(), other.getDouble());
  }

  @Override
  public String toString() {
    return getString();
  }
}
