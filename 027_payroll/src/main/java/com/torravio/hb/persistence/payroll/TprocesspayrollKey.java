/*
 * Composite key for a TNOMINAPROCESO row, made of cprocesonomina, cpersona_compania and the fhasta
 * timestamp, with string constants naming each key column. equals needs all three values to be
 * non-null and equal. hashCode folds the same three values, so the two agree for fully filled
 * keys. Tprocesspayroll passes its equals and hashCode through to this class and copies it through
 * cloneMe.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TprocesspayrollKey extends AbstractExpire  implements Serializable,Cloneable,ManejaHistory{

    /**
     * Nombre de la tabla en el sistema
     */
    public static final String TABLE_NAME = "TNOMINAPROCESO";

    /**
     * Hash cache, where 0 means not yet computed. Set all three fields before the first hashCode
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
    private String  cprocesonomina;
    private Integer cpersona_compania;
    private Timestamp fhasta;
    
    /**
     * Each PK_ constant holds the same column name as its plain counterpart.
     */
    public static final String CPROCESONOMINA 			= "CPROCESONOMINA";
    public static final String CPERSONA_COMPANIA 	= "CPERSONA_COMPANIA";
    public static final String FHASTA 					= "FHASTA";
    
    public static final String PK_CPROCESONOMINA 				= "CPROCESONOMINA";
    public static final String PK_CPERSONA_COMPANIA 	= "CPERSONA_COMPANIA";
    public static final String PK_FHASTA							="FHASTA";

    public TprocesspayrollKey() {
    }

    public TprocesspayrollKey(String pCprocesonomina,Integer pCpersona_compania, Timestamp pFhasta) {
        this.cprocesonomina = pCprocesonomina;
        this.cpersona_compania = pCpersona_compania;
        this.fhasta=pFhasta;
    }

    
    public String getCprocesonomina() {
        return cprocesonomina;
    }

    public void setCprocesonomina(String pCprocesonomina) {
        this.cprocesonomina = pCprocesonomina;
    }

    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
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
        if (!(o instanceof TprocesspayrollKey)) {
            return false;
        }
        TprocesspayrollKey that = (TprocesspayrollKey)o;

        // A null field on either side ends the comparison with false. Partly filled keys therefore
        // never match, not even identical partial keys, and equals never throws on missing values.
        if(this.getCprocesonomina()==null || that.getCprocesonomina()==null)
        	return false;

        if (!this.getCprocesonomina().equals(that.getCprocesonomina())) {
            return false;
        }
        if(this.getCpersona_compania()==null || that.getCpersona_compania()==null)
        	return false;

        if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
            return false;
        }

        if(this.getFhasta() == null || that.getFhasta() == null)
        	return false;
            
        if (!this.getFhasta().equals(that.getFhasta())) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Starts from 17 and applies result*37+fieldHash for each field, with nulls counting as 0
        // and int overflow wrapping. Example: cprocesonomina null, cpersona_compania 5 and fhasta
        // null give 17*37=629, then 629*37+5=23278, then 23278*37=861286.
        if(this.hashValue == 0) {
            int result = 17;
            result = result * 37 + (this.getCprocesonomina() == null ? 0 : this.getCprocesonomina().hashCode());
            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    @Override
    public Object cloneMe() throws Exception {
        // Returns what clone() produces. The owning entity relies on this to give its copy a
        // separate key object.
        return this.clone();
    }

    @Override
    public String toString() {
        // Works like the entity's toString, but every pair is prefixed with pk. so it reads as
        // nested key data inside the entity's output. Static constants are included, and fields
        // that cannot be read are dropped.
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
		// Returns null, so this key object gives no identifier of its own.
		return null;
	}
}
