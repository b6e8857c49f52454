/*
 * Composite key for rows of TCITEMSDESCONTINUADOSID, built from three columns that alone decide
 * equality and hashing. It follows the same pattern as the four-column key in this package: a
 * lazily cached hash, a shallow cloneMe and a reflective toString with a "pk." prefix. Unlike that
 * key it extends only Object and has no getId.
 */
package com.torravio.hb.persistence.inventory.disIt;

import java.io.Serializable;
import java.lang.reflect.Field;

@SuppressWarnings("serial")
public class  TcdiscontinueditemsidKey  implements Serializable, Cloneable {
    static public final String TABLE_NAME = "TCITEMSDESCONTINUADOSID";
    /**
     * Cached hash, where 0 means not yet computed; setters never clear it, so columns must be
     * final before the first hashCode call.
     */
    private int hashValue = 0;

    private static final long  serialVersionUID = 1L;
    
    /** This attribute maps to the column CPERSONA_COMPANIA in the TCITEMSDESCONTINUADOSID table.
     */
    private Integer cpersona_compania;

    /** This attribute maps to the column NUMERODOCUMENTO in the TCITEMSDESCONTINUADOSID table.
     */
    private String numerodocumento;

    /** This attribute maps to the column CPERIODO in the TCITEMSDESCONTINUADOSID table.
     */
    private String cperiodo;

    /** Full constructor.
     */
    public TcdiscontinueditemsidKey(Integer pCpersona_compania, String pNumerodocumento, String pCperiodo) {
        cpersona_compania = pCpersona_compania;
        numerodocumento = pNumerodocumento;
        cperiodo = pCperiodo;
    }

    public TcdiscontinueditemsidKey() {
    }

    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        cpersona_compania = pCpersona_compania;
    }

    public String getNumerodocumento() {
        return numerodocumento;
    }

    public void setNumerodocumento(String pNumerodocumento) {
        numerodocumento = pNumerodocumento;
    }

    public String getCperiodo() {
        return cperiodo;
    }

    public void setCperiodo(String pCperiodo) {
        cperiodo = pCperiodo;
    }

    /** Compare key columns; a null column on either side never matches. */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof TcdiscontinueditemsidKey)) {
            return false;
        }

        TcdiscontinueditemsidKey that = (TcdiscontinueditemsidKey) o;

        // Columns are checked in the order company, document number, period, and the first null or
        // mismatch returns false.
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
            return false;
        }

        if (! this.getCpersona_compania().equals(that.getCpersona_compania())) {
            return false;
        }

        if (this.getNumerodocumento() == null || that.getNumerodocumento() == null) {
            return false;
        }

        if (! this.getNumerodocumento().equals(that.getNumerodocumento())) {
            return false;
        }

        if (this.getCperiodo() == null || that.getCperiodo() == null) {
            return false;
        }

        if (! this.getCperiodo().equals(that.getCperiodo())) {
            return false;
        }

        return true;

    }

    /** Calculate hash code for key columns. */
    public int hashCode() {
        // With all three columns null the result is 17*37^3 = 861101; with company 1 and the rest
        // null it is (17*37+1)*37*37 = 862470. Overflow wraps, and a result of 0 is recomputed on
        // each call.
        if (this.hashValue == 0) {
            int result = 17;
            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());
            result = result * 37 + (this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * The shallow copy is independent here because Integer and String are immutable, but it
     * inherits the cached hashValue.
     */
    public Object cloneMe() throws Exception {
        //Propiedades basicas
        return (TcdiscontinueditemsidKey)this.clone();
    }


    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String CPERIODO = "CPERIODO";
    /**
     * The PK_ constants repeat the plain column names.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String PK_CPERIODO = "CPERIODO";

  public String toString() {
    //Lista de atributos
    Field[] fs =getClass().getDeclaredFields();
    String data="";
    for (Field f : fs) {
      try {
        String name = f.getName();
        //No se muestra el atributo hashValue y serialVersionUID
        if (name.compareTo("hashValue")!=0
            && name.compareTo("serialVersionUID")!=0) {
          data += "pk."+name + "=" + f.get(this)+";";
        }
      } catch (Exception e) {
      }
    }
    //Si data sigue siendo "", se utiliza el toString por defecto
    if (data.compareTo("")==0) {
        // Object.toString builds its text from the overridden hashCode, so this fallback also
        // fills the hash cache.
        data = super.toString();
    }
    return data;
  }
}
