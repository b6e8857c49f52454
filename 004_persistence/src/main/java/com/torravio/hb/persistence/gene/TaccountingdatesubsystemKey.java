/*
 * Composite key for TSUBSISTEMAFECHACONTABLE, made of an accounting date, office, branch,
 * subsystem code, company person code and an end timestamp. equals requires all six fields to be
 * non-null on both sides and pairwise equal, while hashCode folds the same six fields with a 17/37
 * scheme and caches the result. toString lists the fields by reflection with a pk. prefix, so the
 * output reads as the key part of the owning entity's string. getId returns null for the key.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Definicion de la clave de la entidad TSUBSISTEMAFECHACONTABLE.
 */
public class TaccountingdatesubsystemKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory{
	public static final String TABLE_NAME = "TSUBSISTEMAFECHACONTABLE";
	/**
	 * Hash cache; 0 means not computed yet. If the computed hash happens to be 0, it is recomputed
	 * on every call.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private Date fcontable;
	private Integer coficina;
	private Integer csucursal;
	private String csubsistema;
	private Integer cpersona_compania;
	/**
	 * fhasta is part of the key, so two rows that differ only in this end timestamp are different
	 * keys.
	 */
	private Timestamp fhasta;
	public static final String FCONTABLE="FCONTABLE";
	public static final String COFICINA="COFICINA";
	public static final String CSUCURSAL="CSUCURSAL";
	public static final String CSUBSISTEMA="CSUBSISTEMA";
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String FHASTA="FHASTA";
	/**
	 * The PK_ constants hold the same strings as the plain constants above them.
	 */
	public static final String PK_FCONTABLE="FCONTABLE";
	public static final String PK_COFICINA="COFICINA";
	public static final String PK_CSUCURSAL="CSUCURSAL";
	public static final String PK_CSUBSISTEMA="CSUBSISTEMA";
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_FHASTA="FHASTA";
	

	public TaccountingdatesubsystemKey() {
	}

	/**
	 * Sets all six key parts; the no-argument constructor leaves every part null.
	 */
	public TaccountingdatesubsystemKey(Date pFcontable,Integer pCoficina,Integer pCsucursal,String pCsubsistema,Integer pCpersona_compania,Timestamp pFhasta){
		this.fcontable=pFcontable;
		this.coficina=pCoficina;
		this.csucursal=pCsucursal;
		this.csubsistema=pCsubsistema;
		this.cpersona_compania=pCpersona_compania;
		this.fhasta=pFhasta;
	}

	public Date getFcontable() {
		return fcontable;
	}

	public void setFcontable(Date pFcontable) {
		this.fcontable=pFcontable;
	}

	public Integer getCoficina() {
		return coficina;
	}

	public void setCoficina(Integer pCoficina) {
		this.coficina=pCoficina;
	}

	public Integer getCsucursal() {
		return csucursal;
	}

	public void setCsucursal(Integer pCsucursal) {
		this.csucursal=pCsucursal;
	}

	public String getCsubsistema() {
		return csubsistema;
	}

	public void setCsubsistema(String pCsubsistema) {
		this.csubsistema=pCsubsistema;
	}

	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania=pCpersona_compania;
	}

	public Timestamp getFhasta() {
		return fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta=pFhasta;
	}




	public boolean equals(Object o) {
		  if (null == o) {
			return false;
		  }
		  if (!(o instanceof TaccountingdatesubsystemKey) ) {
			return false;
		  }
		  TaccountingdatesubsystemKey that = (TaccountingdatesubsystemKey) o;
		// Each of the six checks returns false as soon as a field is null on either side or the
		// two values differ. The method returns true only when all six checks pass, so a key with
		// any null field equals nothing, itself included.
		if(this.getFcontable()!=null && that.getFcontable()!=null){
			if (!this.getFcontable().equals(that.getFcontable())) {
				return false;
			}
		} else {
		return false;
		}
		if(this.getCoficina()!=null && that.getCoficina()!=null){
			if (!this.getCoficina().equals(that.getCoficina())) {
				return false;
			}
		} else {
		return false;
		}
		if(this.getCsucursal()!=null && that.getCsucursal()!=null){
			if (!this.getCsucursal().equals(that.getCsucursal())) {
				return false;
			}
		} else {
		return false;
		}
		if(this.getCsubsistema()!=null && that.getCsubsistema()!=null){
			if (!this.getCsubsistema().equals(that.getCsubsistema())) {
				return false;
			}
		} else {
		return false;
		}
		if(this.getCpersona_compania()!=null && that.getCpersona_compania()!=null){
			if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
				return false;
			}
		} else {
		return false;
		}
		if(this.getFhasta()!=null && that.getFhasta()!=null){
			if (!this.getFhasta().equals(that.getFhasta())) {
				return false;
			}
		} else {
		return false;
		}
		  return true;
	}

	public int hashCode() {
	 	if (0 == this.hashValue ) {
			int result = 17;

			// Order matters: each step multiplies the running value by 37 before adding the next
			// field's hash, a null field adds 0, and int overflow wraps silently. The first step,
			// for example, gives 17*37 = 629 plus the hash of fcontable.
			result = result * 37 + ( this.getFcontable() == null ? 0 : this.getFcontable().hashCode() );
			result = result * 37 + ( this.getCoficina() == null ? 0 : this.getCoficina().hashCode() );
			result = result * 37 + ( this.getCsucursal() == null ? 0 : this.getCsucursal().hashCode() );
			result = result * 37 + ( this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode() );
			result = result * 37 + ( this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode() );
			result = result * 37 + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode() );
			// Once stored, the hash is not recalculated. A setter called afterwards leaves it
			// stale, so a key should not be changed while it sits in a hash-based collection.
			this.hashValue = result;
		}
		return this.hashValue;
	}
    public Object cloneMe() throws Exception{
        // Returns clone() cast to the key type. Because the method declares Exception, a
        // CloneNotSupportedException from clone() passes straight to the caller.
        return (TaccountingdatesubsystemKey)this.clone();
    }
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		String name;
		
		for ( Field f: fs ) {
			try {
				name = f.getName();
				if( name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0 ) {
					// Each entry gets a pk. prefix, for example pk.coficina=5; static constants
					// are included too, as in pk.TABLE_NAME=TSUBSISTEMAFECHACONTABLE;.
					data += ( "pk." + name + "=" + String.valueOf( f.get( this ) ) + ";" );					
				}
			} catch( Exception e ) {
			}
		}
		if( data.compareTo("")==0 ) {
			data = super.toString();
		}
		
		return data;
	}
	  public Object getId() {
	      // The key reports no id of its own; the owning entity's getId returns this key object
	      // instead.
	      return null;
	  }
}
