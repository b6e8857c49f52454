/*
 * Composite key of three columns, a Long and two Strings, for the table in TABLE_NAME, used as the
 * pk of Feretentiontaxes. equals treats any null column as a mismatch, while hashCode maps a null
 * column to 0, so unset keys hash alike yet never compare equal. The hash is cached after the
 * first call. toString prefixes each field with pk. so it nests under pk= in the owning row's
 * output.
 */
package com.torravio.hb.persistence.trans;

import java.io.Serializable;
import java.lang.reflect.Field;

public class FeretentiontaxesKey implements Serializable, Cloneable
{
    public static final String TABLE_NAME = "FERETENCIONIMPUESTOS";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /***********************  Columns  ******************/
    private Long ccodigo;

    private String codigoimpuesto;

    private String codigoretencion;

    public static final String CCODIGO = "CCODIGO";

    public static final String CODIGOIMPUESTO = "CODIGOIMPUESTO";

    public static final String CODIGORETENCION = "CODIGORETENCION";

    /* Constantes con los nombres de las Columnas PK*/
    public static final String PK_CCODIGO = "CCODIGO";

    public static final String PK_CODIGOIMPUESTO = "CODIGOIMPUESTO";

    /**
     * The PK_ constants carry the same column names as CCODIGO, CODIGOIMPUESTO and
     * CODIGORETENCION.
     */
    public static final String PK_CODIGORETENCION = "CODIGORETENCION";

    /* Constructors */
    public FeretentiontaxesKey()
    {
    }

    public FeretentiontaxesKey(Long pCcodigo,String pCodigoimpuesto,String pCodigoretencion)
    {
        ccodigo = pCcodigo;
        codigoimpuesto = pCodigoimpuesto;
        codigoretencion = pCodigoretencion;
    }

    public Long getCcodigo()
    {
        return ccodigo;
    }

    public void setCcodigo(Long pCcodigo)
    {
        ccodigo = pCcodigo;
    }

    public String getCodigoimpuesto()
    {
        return codigoimpuesto;
    }

    public void setCodigoimpuesto(String pCodigoimpuesto)
    {
        codigoimpuesto = pCodigoimpuesto;
    }

    public String getCodigoretencion()
    {
        return codigoretencion;
    }

    public void setCodigoretencion(String pCodigoretencion)
    {
        codigoretencion = pCodigoretencion;
    }

    public boolean equals(Object o)
    {
        if (o == null)
            return false;
        if (! (o instanceof FeretentiontaxesKey))
            return false;
        FeretentiontaxesKey that = (FeretentiontaxesKey) o;
        // The columns are checked in the order ccodigo, codigoimpuesto, codigoretencion. The first
        // null on either side, or the first mismatch, ends the check with false.
        if (this.getCcodigo() != null && that.getCcodigo() != null) {
            if (!this.getCcodigo().equals(that.getCcodigo()))
                return false;
        } else {
            return false;
        }
        // String.equals is case-sensitive, so codes that differ only in letter case are different
        // keys.
        if (this.getCodigoimpuesto() != null && that.getCodigoimpuesto() != null) {
            if (!this.getCodigoimpuesto().equals(that.getCodigoimpuesto()))
                return false;
        } else {
            return false;
        }
        if (this.getCodigoretencion() != null && that.getCodigoretencion() != null) {
            if (!this.getCodigoretencion().equals(that.getCodigoretencion()))
                return false;
        } else {
            return false;
        }
        return true;
    }

    public int hashCode()
    {
        if (this.hashValue == 0) {
            int result = 17;
            // Example: ccodigo 1, codigoimpuesto "A" (hash 65) and codigoretencion "B" (hash 66)
            // give 17*37+1 = 630, then 630*37+65 = 23375, then 23375*37+66 = 864941. The
            // arithmetic wraps silently on int overflow.
            result = result * 37 + (this.getCcodigo() == null ? 0 : this.getCcodigo().hashCode());
            result =
                    result * 37 +
                    (this.getCodigoimpuesto() == null ? 0 : this.getCodigoimpuesto().hashCode());
            result =
                    result * 37 +
                    (this.getCodigoretencion() == null ? 0 : this.getCodigoretencion().hashCode());

            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Shallow copy. Long and String are immutable, so the copy's columns can change only
        // through its own setters.
        return this.clone();
    }

    
    public String toString()
    {
        Field[] fs;
        Class<?> cls;
        cls = this.getClass();
        fs = cls.getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                // The static column-name constants are not filtered and appear alongside ccodigo,
                // codigoimpuesto and codigoretencion. A field that throws on read is dropped
                // without notice.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += "pk." + name + '=' + f.get(this) + ';';
            } catch (Exception e) {
                // field null or cant access it
            }
        }
        // Falls back to Object's text only when nothing at all was appended.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

}
