/*
 * Four-part key for a TNOMINAPROCESO-style tax table row in TNOMINATABLAIMPUESTORENTA, made of
 * cpersona_compania, periodo, stablaimpuestorenta and the fhasta timestamp. equals compares the
 * parts in that order and stops at the first null or mismatch. hashCode folds the same parts in
 * the same order, and the owning Trenttaxchartpayroll uses both. toString prefixes every entry
 * with pk. so it reads as nested inside the entity's output.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TrenttaxchartpayrollKey  extends AbstractExpire implements Serializable,Cloneable,ManejaHistory{

    /**
     * Nombre de la tabla en el sistema
     */
    public static final String TABLE_NAME = "TNOMINATABLAIMPUESTORENTA";

    /**
     * Hash cache, where 0 means not yet computed. Fill all four parts before the first hashCode
     * call, because later setter calls do not refresh it.
     */
    private int hashValue = 0;

    /*
     * ID de serialización
     */
    private static final long serialVersionUID = 1L;

    /*
     * Propiedades encontradas en el sistema
     */
    private Integer cpersona_compania;
    private String 	periodo;
    private Integer stablaimpuestorenta;
    private Timestamp fhasta;

    
    /**
     * Column names of the key parts.
     */
    public static final String CPERSONA_COMPANIA 	= "CPERSONA_COMPANIA";
    public static final String PERIODO 						="PERIODO";
    public static final String STABLAIMPUESTORENTA= "STABLAIMPUESTORENTA";
    public static final String FHASTA 					= "FHASTA";
    
    /**
     * Each PK_ constant holds the same column name as its plain counterpart.
     */
    public static final String PK_CPERSONA_COMPANIA 	= "CPERSONA_COMPANIA";
    public static final String PK_PERIODO = "PERIODO";
    public static final String PK_STABLAIMPUESTORENTA = "STABLAIMPUESTORENTA";
    public static final String PK_FHASTA = "FHASTA";

    public TrenttaxchartpayrollKey() {
    }

    /**
     * Sets every key part. The no-argument constructor leaves all four null, and equals returns
     * false until they are filled.
     */
    public TrenttaxchartpayrollKey(Integer pCpersona_compania,String pPeriodo,Integer pStablaimpuestorenta, Timestamp pFhasta) {
        this.cpersona_compania = pCpersona_compania;
        this.periodo = pPeriodo;
        this.stablaimpuestorenta = pStablaimpuestorenta;
        this.fhasta=pFhasta;
    }

    
    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getPeriodo() {
        return periodo;
    }

    public void setPeriodo(String pPeriodo) {
        this.periodo = pPeriodo;
    }
    
    public Integer getStablaimpuestorenta() {
    return stablaimpuestorenta;
  }

  public void setStablaimpuestorenta(Integer stablaimpuestorenta) {
    this.stablaimpuestorenta = stablaimpuestorenta;
  }

  public Timestamp getFhasta() {
			return fhasta;
		}

		public void setFhasta(Timestamp fhasta) {
			this.fhasta = fhasta;
		}

	@Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TrenttaxchartpayrollKey)) {
            return false;
        }
        TrenttaxchartpayrollKey that = (TrenttaxchartpayrollKey)o;

        // The checks run through cpersona_compania, periodo, stablaimpuestorenta and fhasta in
        // turn. A null in any part of either key gives false at once.
        if(this.getCpersona_compania()==null || that.getCpersona_compania()==null)
        	return false;

        if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
            return false;
        }

        if(this.getPeriodo()==null || that.getPeriodo()==null)
        	return false;

        if (!this.getPeriodo().equals(that.getPeriodo())) {
            return false;
        }
        
        if(this.getStablaimpuestorenta()==null || that.getStablaimpuestorenta()==null)
        	return false;

        if (!this.getStablaimpuestorenta().equals(that.getStablaimpuestorenta())) {
            return false;
        }
        
        // Both sides have the static type Timestamp, so Timestamp.equals(Timestamp) is used, which
        // also compares nanoseconds. Two fhasta values that differ only in nanoseconds do not
        // match.
        if(this.getFhasta() == null || that.getFhasta() == null)
        	return false;
            
        if (!this.getFhasta().equals(that.getFhasta())) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // With all four parts null, the result is 17*37^4 = 17*1874161 = 31860737. Each non-null
        // part adds its own hash at its step before the remaining multiplications, and int
        // overflow wraps silently.
        if(this.hashValue == 0) {
            int result = 17;
            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (this.getPeriodo() == null ? 0 : this.getPeriodo().hashCode());
            result = result * 37 + (this.getStablaimpuestorenta() == null ? 0 : this.getStablaimpuestorenta().hashCode());
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    @Override
    public Object cloneMe() throws Exception {
        // Returns clone(). The owning entity uses it to give its copy a separate key.
        return this.clone();
    }

    @Override
    public String toString() {
        // Reflective dump with a pk. prefix on every entry, static constants included. Fields that
        // cannot be read are skipped, and the inherited text is used if none could be read.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for(Field f : fs) {
            try {
                String name = f.getName();
                if(name.compareTo("hashValue")!=0)
                    if(name.compareTo("serialVersionUID")!=0)
                        data+= "pk."+ name + "=" + f.get(this) + ";";
            }
            catch(Exception e) {
            }
        }
        if(data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

	@Override
	public Object getId() {
		// Returns null. The owning entity's getId is what exposes this key.
		return null;
	}
}
