// Stand-in for the SQL layer's statement binder (R8-renamed); the layer that runs the SQL hands it in.
package w3;

public interface StatementBinder {
    void bindNull(int index);

    void bindBlob(byte[] value, int index);

    void bindDouble(double value, int index);

    void bindLong(long value, int index);

    void bindString(int index, String value);
}
