/*
 * Holds one row of TSUBSISTEMAFECHACONTABLE as a composite key object plus a version number, a
 * start timestamp, a user code and two string flags. Identity lives wholly in the key: equals and
 * hashCode delegate to it, and getId hands it out. createInstance builds a blank entity with an
 * empty key ready to fill, and cloneMe copies the entity and then swaps in a copy of its key. The
 * upper-case string constants mirror the field names one for one.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Definicion de la entidad TSUBSISTEMAFECHACONTABLE.
 */
public class Taccountingdatesubsystem extends AbstractExpire implements Serializable,TransportBean,Cloneable{

	public static final String TABLE_NAME = "TSUBSISTEMAFECHACONTABLE";
	/**
	 * Cached hash where 0 means not yet computed. After the first hashCode call the value stays
	 * fixed, even if pk is replaced later.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private TaccountingdatesubsystemKey pk;
	private Integer versioncontrol;
	private Timestamp fdesde;
	private String cusuario;
	private String mayorizado;
	private String cerrado;
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	public static final String FDESDE="FDESDE";
	public static final String CUSUARIO="CUSUARIO";
	public static final String MAYORIZADO="MAYORIZADO";
	public static final String CERRADO="CERRADO";

	public Taccountingdatesubsystem() {
	}

	/**
	 * Sets only the key, fdesde and cusuario; versioncontrol, mayorizado and cerrado stay null
	 * until their setters are called.
	 */
	public Taccountingdatesubsystem(TaccountingdatesubsystemKey pPk,Timestamp pFdesde,String pCusuario){
		this.pk=pPk;
		this.fdesde=pFdesde;
		this.cusuario=pCusuario;
	}

	public TaccountingdatesubsystemKey getPk() {
		return pk;
	}

	public void setPk(TaccountingdatesubsystemKey pPk) {
		this.pk=pPk;
	}

	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol=pVersioncontrol;
	}

	public Timestamp getFdesde() {
		return fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde=pFdesde;
	}

	public String getCusuario() {
		return cusuario;
	}

	public void setCusuario(String pCusuario) {
		this.cusuario=pCusuario;
	}

	public String getMayorizado() {
		return mayorizado;
	}

	public void setMayorizado(String pMayorizado) {
		this.mayorizado=pMayorizado;
	}

	public String getCerrado() {
		return cerrado;
	}

	public void setCerrado(String pCerrado) {
		this.cerrado=pCerrado;
	}




	public boolean equals(Object rhs) {
		if (null == rhs) {
			return false;
		}
		if (!(rhs instanceof Taccountingdatesubsystem)) {
			return false;
		}
		Taccountingdatesubsystem that = (Taccountingdatesubsystem) rhs;
		// Equal only when both keys are non-null and equal. If either key is null the result is
		// false, even when an object is compared with itself.
		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		} else {
		return false;
		}
	}

	public int hashCode() {
	 	if (0 == this.hashValue ) {
			int result = 17;

			// With no key this falls back to the superclass hash; with a key it uses the key's
			// hash, so entities whose keys are equal hash alike.
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
			result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString() {
		// getDeclaredFields also returns the static constants, so TABLE_NAME and the column
		// constants appear in the output, in no fixed order. Private fields can be read without
		// setAccessible because the reflective call is made from this class.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		String name;

		for ( Field f: fs ) {
			try {
				name = f.getName();
				// Skips the hash cache and serialVersionUID. Any exception from reading a field is
				// swallowed, so that field is simply left out.
				if( name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0 ) {
					data += ( name + "=" + String.valueOf( f.get( this ) ) + ";" );
				}
			} catch( Exception e ) {
			}
		}
		if( data.compareTo("")==0 ) {
			data = super.toString();
		}

		return data;
	}
	public Object createInstance() throws Exception {
		Taccountingdatesubsystem instance = new Taccountingdatesubsystem();
		// The key is created empty rather than left null, so callers can fill key fields through
		// getPk() at once.
		instance.setPk( new TaccountingdatesubsystemKey() );
		return instance;
	}
    public Object cloneMe() throws Exception{
        Taccountingdatesubsystem p = (Taccountingdatesubsystem)this.clone();
        // Requires pk to be non-null. The copy receives the key's own cloneMe result instead of
        // sharing this entity's key reference, and it carries over the cached hashValue.
        p.setPk( (TaccountingdatesubsystemKey) this.pk.cloneMe() );
        return p;
    }
    public Object getId(){
        return this.pk;
    }
}
