package com.torravio.hb.persistence.uci;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Relacion canal transaccion y roles que no requieren atributos adicionales
 *
 */
public class TmappingtransactionchannelKey implements Serializable, Cloneable {
    /**
    * Tabla
    */
	public static final String TABLE_NAME = "TMAPEOTRANSACCIONESCANAL";
    /**
     * Cache for hashCode(). 0 means not computed yet, so a key whose hash really is 0 is
     * recomputed on every call. The field is not transient, so a serialized copy keeps the cached
     * value.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    //~ Instance fields ....................................................................................................................
    /**
     * Codigo de Canal
     * 
     */
    private String ccanal;
    
    /**
     * Codigo de Transaccion
     * 
     */
    private String codigotransaccion;
    
    /**
     * Codigo de Rol
     * 
     */
    private String codigorol;

    /**
     * Each PK_ constant holds the same column name as its plain counterpart. Either one can be
     * used to name a key column.
     */
    public static final String CCANAL = "CCANAL";
    public static final String CODIGOTRANSACCION = "CODIGOTRANSACCION";
    public static final String CODIGOROL = "CODIGOROL";
    public static final String PK_CCANAL = "CCANAL";
    public static final String PK_CODIGOTRANSACCION = "CODIGOTRANSACCION";
    public static final String PK_CODIGOROL = "CODIGOROL";
    
    //~ Constructors .......................................................................................................................
    /**
     * Construye un TmappingtransactionchannelKey con cada una de sus columnas
     */
    public TmappingtransactionchannelKey() {}

    /**
     * Construye un TmappingtransactionchannelKey con los valores provistos
     */
    public TmappingtransactionchannelKey(final String pCcanal, final String pCodigotransaccion, final String pCodigorol) {
        this.ccanal = pCcanal;
        this.codigotransaccion = pCodigotransaccion;
        this.codigorol = pCodigorol;
    }

    //~ Methods ............................................................................................................................
    /**
     * Obtiene el valor de ccanal
     * 
     * @return El valor de ccanal
     */
    public String getCcanal() {
        return ccanal;
    }
    
    /**
     * Almacena un valor para ccanal
     * 
     * @param pCcanal Un valor para ccanal
     */
    public void setCcanal(final String pCcanal) {
        this.ccanal = pCcanal;
    }

    /**
     * Obtiene el valor de codigotransaccion
     * 
     * @return El valor de codigotransaccion
     */
    public String getCodigotransaccion() {
        return codigotransaccion;
    }
    
    /**
     * Almacena un valor para codigotransaccion
     * 
     * @param pCodigotransaccion Un valor para codigotransaccion
     */
    public void setCodigotransaccion(final String pCodigotransaccion) {
        this.codigotransaccion = pCodigotransaccion;
    }

    /**
     * Obtiene el valor de codigorol
     * 
     * @return El valor de codigorol
     */
    public String getCodigorol() {
        return codigorol;
    }
    
    /**
     * Almacena un valor para codigorol
     * 
     * @param pCodigorol Un valor para codigorol
     */
    public void setCodigorol(final String pCodigorol) {
        this.codigorol = pCodigorol;
    }




    /**
     * Indica si este objeto es igual al objeto dado. El resultado es verdadero si y solo si el argumento no es nulo y es un objeto de tipo
     * TmappingtransactionchannelKey que contiene el mismo valor para todas las columnas 
     * 
     * @param o Objeto con el cual se compara
     * 
     * @return true Si el objeto recibido es el mismo que este objeto. De lo contrario false
     */
    public boolean equals(final Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof TmappingtransactionchannelKey)) {
            return false;
        }
        final TmappingtransactionchannelKey that = (TmappingtransactionchannelKey) o;
        // If either side has a null column, the keys are unequal. A partly filled key therefore
        // never matches any key, not even one with the same nulls. Equal keys have no nulls, so
        // they always agree with hashCode().
        if ((this.getCcanal() == null) || (that.getCcanal() == null)) {
                return false;
            }

        if ((this.getCcanal() != null) && (that.getCcanal() != null)) {
            if (!this.getCcanal().equals(that.getCcanal())) {
                return false;
            }
        }

        if ((this.getCodigotransaccion() == null) || (that.getCodigotransaccion() == null)) {
                return false;
            }

        if ((this.getCodigotransaccion() != null) && (that.getCodigotransaccion() != null)) {
            if (!this.getCodigotransaccion().equals(that.getCodigotransaccion())) {
                return false;
            }
        }

        if ((this.getCodigorol() == null) || (that.getCodigorol() == null)) {
                return false;
            }

        if ((this.getCodigorol() != null) && (that.getCodigorol() != null)) {
            if (!this.getCodigorol().equals(that.getCodigorol())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Retorna el valor del hash code para este objeto. Dos objetos con el mismo <I>primary key</i> deben siempre retornar el mismo valor hash.
     * 
     * @return El valor del hash code para este objeto
     */
    public int hashCode() {
        // Computed once and then cached. Setting a column afterwards does not refresh it, so a key
        // must not change while it sits in a hash-based collection. With every column null the
        // result is 17 * 37^3 = 861101. Larger values wrap silently on int overflow.
        if (this.hashValue == 0) {
            int result = 17;
            result = (37 * result) + (getCcanal() == null ? 0 : this.getCcanal().hashCode());
            result = (37 * result) + (getCodigotransaccion() == null ? 0 : this.getCodigotransaccion().hashCode());
            result = (37 * result) + (getCodigorol() == null ? 0 : this.getCodigorol().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Crea una copia de este objeto
     * 
     * @return Una copia de este objeto
     * 
     * @throws Exception Si ocurre un error
     */
    public java.lang.Object cloneMe()
    throws Exception {
        // Object.clone() makes a shallow copy, including the cached hashValue. The columns are
        // immutable Strings, so the copy shares no mutable state. The class implements Cloneable,
        // so clone() does not throw CloneNotSupportedException.
        return this.clone();
    }

    /**
     * {@inheritDoc}
     */
    public String toString() {
        // getDeclaredFields() also returns the static constants, so TABLE_NAME and the column-name
        // constants appear in the output too. The JDK does not guarantee field order. For a
        // subclass, only the subclass's own fields are listed.
        final Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0)) {
                    continue;
                }
                // Private fields can be read without setAccessible because the reflective call is
                // made from the declaring class. If reading a field throws, the exception is
                // swallowed and that field is left out.
                data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {}
        }

        // Falls back to Object.toString() only when no field produced any output.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }
}
