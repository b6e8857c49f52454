package com.torravio.hb.persistence.fin;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 *
 * Clase que mapea la clave de la tabla  TGRUPOBALANCE
 * 
 */
public class TbalancegroupKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory
{
    public static final String TABLE_NAME = "TGRUPOBALANCE";

    /**
     * Cached hash, where 0 means not yet computed. Each key field setter resets it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * 	Idioma
     * 
     */
    private String cidioma;

    /** 
     *	Grupo de balance
     * 
     */
    private String cgrupobalance;

    /** 
     *	Fecha hasta
     * 
     */
    private Timestamp fhasta;

    public static final String CIDIOMA = "CIDIOMA";

    public static final String CGRUPOBALANCE = "CGRUPOBALANCE";
    
    public static final String FHASTA = "FHASTA";

    /**
     * These hold the same column names as the unprefixed constants above.
     */
    public static final String PK_CIDIOMA = "CIDIOMA";
    
    public static final String PK_CGRUPOBALANCE = "CGRUPOBALANCE";
    
    public static final String PK_FHASTA = "FHASTA";
    
    /**
     * 	Constructor vacio
     */
    public TbalancegroupKey() {
    }

    /**
     * 	Constructor con parametros
     */
    public TbalancegroupKey(String pCidioma, String pCgrupobalance, Timestamp pFhasta) {
        this.cidioma = pCidioma;
        this.cgrupobalance = pCgrupobalance;
        this.fhasta = pFhasta;
    }

    /**
     * 	Metodo de acceso para idioma
     * 
     * @return	String
     */
    public String getCidioma() {
        return this.cidioma;
    }

    /**
     * 	Metodo para fijar idioma
     * 
     * @param pCidioma Idioma
     */
    public void setCidioma(String pCidioma) {
        this.cidioma = pCidioma;
        this.hashValue = 0;
    }

    /**
     * 	Metodo de acceso para grupo de balance
     * 
     * @return	String
     */
    public String getCgrupobalance() {
        return this.cgrupobalance;
    }

    /**
     * 	Metodo para fijar grupo de balance
     * 
     * @param pCgrupobalance Grupo de balance
     */
    public void setCgrupobalance(String pCgrupobalance) {
        this.cgrupobalance = pCgrupobalance;
        this.hashValue = 0;
    }

    /**
     * 	Metodo de acceso para fecha
     * 
     * @return	java.sql.Timestamp
     */
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    /**
     * 	Metodo para fijar fecha
     * 
     * @param pFhasta Fecha
     */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
        this.hashValue = 0;
    }

    /** 
     *	Metodo de comparacion de objetos
     * 
     * @param o object
     */

    public boolean equals(Object o) {
        if (o == null)
        {
          return false;
        }
        if (!(o instanceof TbalancegroupKey))
        {
          return false;
        }
        TbalancegroupKey that = (TbalancegroupKey) o;

        // Every field must be non-null on both sides. A key with any null field equals nothing,
        // not even itself.
        if (this.getCidioma()==null || that.getCidioma()==null)
        {
          return false;
        }
        if (!(this.getCidioma().equals(that.getCidioma())))
        {
          return false;
        }
        if (this.getCgrupobalance()==null || that.getCgrupobalance()==null)
        {
          return false;
        }
        if (!(this.getCgrupobalance().equals(that.getCgrupobalance())))
        {
          return false;
        }
        if (this.getFhasta()==null || that.getFhasta()==null)
        {
          return false;
        }
        // Timestamp equality also compares nanoseconds, so two dates that differ only below the
        // millisecond are different keys.
        if (!(this.getFhasta().equals(that.getFhasta())))
        {
          return false;
        }
        return true;

    }

    /**
     * Obtiene el hashcode del objeto
     */
    public int hashCode() {
        if (this.hashValue == 0) {
          int result = 17;
          // Null fields count as 0. With all three null the result is 17*37*37*37 = 861101, and
          // larger values wrap on int overflow.
          result = result * 37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
          result = result * 37 + (this.getCgrupobalance() == null ? 0 : this.getCgrupobalance().hashCode());
          result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
          this.hashValue = result;
        }
        return this.hashValue;
    }
    
    public Object cloneMe() throws Exception {
        // Adds nothing to clone(). Tbalancegroup.cloneMe calls it so that each copy gets its own
        // key.
        return this.clone();
    }

    /**
     		* Obtine los datos de la tabla
           	*/
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f:fs) {
               try {
                   String name = f.getName();
                   if (name.compareTo("hashValue")!=0 &&
                    name.compareTo("serialVersionUID")!=0)
                   {
                       // The "pk." prefix matches the name of the key field in Tbalancegroup.
                       data += "pk." + name + "=" + f.get(this) + ";";
                   }
               } catch (Exception e) {
               }
        }
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }
        return data;
    }
    
	/**
	 * Metodo para obtener la clave
	 * 
	 * @return null si no es necesaria.
	 */
	public Object getId() {
		// Always null.
		return null;
	}    
}
