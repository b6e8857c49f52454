/*
 * Holds the three parts of the TLIMITERESPONSABILIDAD key, the Long values girador and aceptante
 * and the fhasta timestamp, and serves as Tliabilitylimit.pk. equals requires every part to be
 * non-null and equal. hashCode folds the parts into a 17/37 product that is cached in hashValue
 * after the first call. toString prefixes each field with pk. for use inside the row's output,
 * cloneMe returns this.clone(), and getId returns null.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;

import java.sql.Timestamp;

/**
 * Attributos CLAVES para la tabla TLIMITERESPONSABILIDAD
 *
 */
public class TliabilitylimitKey  extends  AbstractExpire implements java.io.Serializable,  Cloneable,  com.torravio.common.hb.ManejaHistory {

   /** TABLE_NAME */
    public static final String TABLE_NAME = "TLIMITERESPONSABILIDAD";

    /** hashValue */
    private int hashValue = 0;

    /**
     * Constructor por defecto
     */
    public TliabilitylimitKey() {
    }

    /**
     * Constructor con Claves Primarias
     * @param pGirador
     * @param pAceptante
     * @param pFhasta
     */
    public TliabilitylimitKey(Long pGirador, Long pAceptante, Timestamp pFhasta) {
        // Any of the three may be null here; equals then treats this key as unequal to every key,
        // itself included.
        this.girador=pGirador;
        this.aceptante=pAceptante;
        this.fhasta=pFhasta;
    }

    /** SERIAL VERSION UID */
    private final static long serialVersionUID = 1L;

    /** Clave de la tabla: TLIMITERESPONSABILIDAD.GIRADOR */
    private Long girador;

    /** Clave de la tabla: TLIMITERESPONSABILIDAD.ACEPTANTE */
    private Long aceptante;

    /** Clave de la tabla: TLIMITERESPONSABILIDAD.FHASTA */
    private Timestamp fhasta;

    public Long getGirador() {
        return this.girador;
    }

    public void setGirador(Long pGirador) {
        this.girador = pGirador;
    }

    public Long getAceptante() {
        return this.aceptante;
    }

    public void setAceptante(Long pAceptante) {
        this.aceptante = pAceptante;
    }

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    public boolean equals(Object o) {
        if (o == null) return false;
        if (!(o instanceof TliabilitylimitKey)) return false;
        TliabilitylimitKey that = (TliabilitylimitKey) o;
        // Long.equals compares values, so keys built from separate Long objects holding the same
        // numbers match. A null part on either side gives false.
        if ( (this.getGirador() != null) && (that.getGirador() != null) )
        { if (!(this.getGirador().equals(that.getGirador())))
            return false;
        }
        else
            return false;
        if ( (this.getAceptante() != null) && (that.getAceptante() != null) )
        { if (!(this.getAceptante().equals(that.getAceptante())))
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
        return true;
    }

    public int hashCode() {
        if ( this.hashValue == 0 )
        { int result = 17;
          // Worked example: girador 1, aceptante 2 and fhasta null give ((17*37+1)*37+2)*37+0 =
          // 862544, since Long.hashCode of a small non-negative value is the value itself. The
          // result is cached after the first call, so setters used later leave it unchanged.
          result = result * 37 + ( getGirador() == null ? 0 : this.getGirador().hashCode() );
          result = result * 37 + ( getAceptante() == null ? 0 : this.getAceptante().hashCode() );
          result = result * 37 + ( getFhasta() == null ? 0 : this.getFhasta().hashCode() );
        this.hashValue = result;
        }
         return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Returns whatever clone() gives; this method does not copy fhasta separately.
        return this.clone();
    }

    public String toString(){
    	// Each field prints as pk.name=value;, for example pk.girador=1;. Static constants such as
    	// pk.PK_GIRADOR=GIRADOR; also appear, in the order getDeclaredFields gives.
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
        // Always null; the owning Tliabilitylimit returns this key from its own getId.
        return null;
    }

    /** Campo GIRADOR */
    public final static String GIRADOR = "GIRADOR"; 

    /** Pk Campo GIRADOR */
    public final static String PK_GIRADOR = "GIRADOR";

    /** Campo ACEPTANTE */
    public final static String ACEPTANTE = "ACEPTANTE"; 

    /** Pk Campo ACEPTANTE */
    public final static String PK_ACEPTANTE = "ACEPTANTE";

    /** Campo FHASTA */
    public final static String FHASTA = "FHASTA"; 

    /** Pk Campo FHASTA */
    public final static String PK_FHASTA = "FHASTA";

}
