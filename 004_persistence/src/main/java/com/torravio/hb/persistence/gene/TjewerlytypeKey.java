/*
 * Holds the three parts of the TTIPOSJOYA key, cidioma, fhasta and ctipojoya, and gives them value
 * semantics for use as Tjewerlytype.pk. equals needs all three parts present and equal. hashCode
 * mixes them with a 17/37 scheme and caches the result in hashValue. toString prints each declared
 * field prefixed with pk., so it reads as part of the owning row's output. cloneMe returns
 * this.clone(), and getId returns null.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;

import java.sql.Timestamp;

/**
 * Attributos CLAVES para la tabla TTIPOSJOYA
 *
 */
public class TjewerlytypeKey  extends  AbstractExpire implements java.io.Serializable,  Cloneable,  com.torravio.common.hb.ManejaHistory {

   /** TABLE_NAME */
    public static final String TABLE_NAME = "TTIPOSJOYA";

    /** hashValue */
    private int hashValue = 0;

    /**
     * Constructor por defecto
     */
    public TjewerlytypeKey() {
    }

    /**
     * Constructor con Claves Primarias
     * @param pCidioma
     * @param pFhasta
     * @param pCtipojoya
     */
    public TjewerlytypeKey(String pCidioma, Timestamp pFhasta, String pCtipojoya) {
        this.cidioma=pCidioma;
        this.fhasta=pFhasta;
        this.ctipojoya=pCtipojoya;
    }

    /** SERIAL VERSION UID */
    private final static long serialVersionUID = 1L;

    /** Clave de la tabla: TTIPOSJOYA.CIDIOMA */
    private String cidioma;

    /** Clave de la tabla: TTIPOSJOYA.FHASTA */
    private Timestamp fhasta;

    /** Clave de la tabla: TTIPOSJOYA.CTIPOJOYA */
    private String ctipojoya;

    public String getCidioma() {
        return this.cidioma;
    }

    public void setCidioma(String pCidioma) {
        this.cidioma = pCidioma;
    }

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    public String getCtipojoya() {
        return this.ctipojoya;
    }

    public void setCtipojoya(String pCtipojoya) {
        this.ctipojoya = pCtipojoya;
    }

    public boolean equals(Object o) {
        if (o == null) return false;
        if (!(o instanceof TjewerlytypeKey)) return false;
        TjewerlytypeKey that = (TjewerlytypeKey) o;
        // Each part is checked in turn, and a null part on either side makes the keys unequal. So
        // a key from the default constructor, with all parts null, equals nothing, itself
        // included.
        if ( (this.getCidioma() != null) && (that.getCidioma() != null) )
        { if (!(this.getCidioma().equals(that.getCidioma())))
            return false;
        }
        else
            return false;
        if ( (this.getFhasta() != null) && (that.getFhasta() != null) )
        { if (!(this.getFhasta().equals(that.getFhasta())))
            return false;
        }
        else
            return false;
        if ( (this.getCtipojoya() != null) && (that.getCtipojoya() != null) )
        { if (!(this.getCtipojoya().equals(that.getCtipojoya())))
            return false;
        }
        else
            return false;
        return true;
    }

    public int hashCode() {
        if ( this.hashValue == 0 )
        { int result = 17;
          // Worked example: with all three parts null, the result is ((17*37+0)*37+0)*37+0 =
          // 861101. Each non-null part adds its own hashCode before the next multiply by 37, and
          // int arithmetic wraps on overflow. The result is cached on the first call, so setters
          // used afterwards do not refresh it.
          result = result * 37 + ( getCidioma() == null ? 0 : this.getCidioma().hashCode() );
          result = result * 37 + ( getFhasta() == null ? 0 : this.getFhasta().hashCode() );
          result = result * 37 + ( getCtipojoya() == null ? 0 : this.getCtipojoya().hashCode() );
        this.hashValue = result;
        }
         return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Delegates to clone() as inherited through AbstractExpire; this method does not copy the
        // fhasta Timestamp separately.
        return this.clone();
    }

    public String toString(){
    	// Each field appears as pk.name=value;, statics included. For example, pk.CIDIOMA=CIDIOMA;
    	// appears alongside pk.cidioma=...;, in the order getDeclaredFields gives, which Java does
    	// not fix.
    	java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
    	String data = "";
		for (java.lang.reflect.Field f: fs){
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					data += "pk."+name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}    	
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
 	}

    public Object getId() {
        // Always null for the key class; the owning Tjewerlytype returns this key from its own
        // getId.
        return null;
    }

    /** Campo CIDIOMA */
    public final static String CIDIOMA = "CIDIOMA"; 

    /** Pk Campo CIDIOMA */
    public final static String PK_CIDIOMA = "CIDIOMA";

    /** Campo FHASTA */
    public final static String FHASTA = "FHASTA"; 

    /** Pk Campo FHASTA */
    public final static String PK_FHASTA = "FHASTA";

    /** Campo CTIPOJOYA */
    public final static String CTIPOJOYA = "CTIPOJOYA"; 

    /** Pk Campo CTIPOJOYA */
    public final static String PK_CTIPOJOYA = "CTIPOJOYA";

}
