package com.torravio.hb.persistence.billing.ddiscS;

import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Primary Key de la tabla TDDESCUENTOVENTA
 */
public class TddiscountsaleKey extends com.torravio.common.hb.AbstractExpire
	implements Serializable,Cloneable, ManejaHistory
{

	/**
	 * Same table as Tddiscountsale; this class holds only its primary-key columns.
	 */
	public static final String TABLE_NAME="TDDESCUENTOVENTA";

	/**
	 * 0 means the hash has not been computed yet.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * The field name lacks a letter compared with the entity's cpersona_compania. The column
	 * constants below keep the same spelling.
	 */
	private Integer cpersona_comania;

	private String numerodocumento;

	private String cperiodo;

	private String ccuenta;

	private Timestamp fhasta;

	public static final String CPERSONA_COMANIA="CPERSONA_COMANIA";
	public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";
	public static final String CPERIODO="CPERIODO";
	public static final String CCUENTA="CCUENTA";
	public static final String FHASTA="FHASTA";

	/** Name of the field that corresponds to the primary key */
	public static final String PK_CPERSONA_COMANIA="CPERSONA_COMANIA";
	public static final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";
	public static final String PK_CPERIODO="CPERIODO";
	public static final String PK_CCUENTA="CCUENTA";

	/**
	 * fhasta belongs to the key, so rows that differ only in fhasta are different keys.
	 */
	public static final String PK_FHASTA="FHASTA";

	/**
	 * Constructor de la clase
     */
	public TddiscountsaleKey() {
	}

	/**
	 * Constructor de la clase con todos los campos que son Primary Key y Not Null
     * @param pCpersona_comania
	 * @param pNumerodocumento
	 * @param pCperiodo
	 * @param pCcuenta
	 * @param pFhasta
	 */
	public TddiscountsaleKey(Integer pCpersona_comania,String pNumerodocumento,String pCperiodo,String pCcuenta,Timestamp pFhasta) {
		cpersona_comania=pCpersona_comania;
		numerodocumento=pNumerodocumento;
		cperiodo=pCperiodo;
		ccuenta=pCcuenta;

		fhasta=pFhasta;
	}

	/**
	 * Obtiene el valor de la compania a la que pertenece el registro
     * @return
	 */
	public Integer getCpersona_comania() {
		return cpersona_comania;
	}

	/**
	 * Asigna el valor de la compania a la que pertenece el registro.
     * @param pCpersona_comania
	 */
	public void setCpersona_comania(Integer pCpersona_comania) {
		this.cpersona_comania=pCpersona_comania;
		this.hashValue=0;
	}

	/**
	 * Obtiene el numero de documento
     * @return
	 */
	public String getNumerodocumento() {
		return numerodocumento;
	}

	/**
	 * Asigna el numero de documento
     * @param pNumerodocumento
	 */
	public void setNumerodocumento(String pNumerodocumento) {
		this.numerodocumento=pNumerodocumento;
		this.hashValue=0;
	}

	/**
	 * Obtiene el periodo origen
     * @return
	 */
	public String getCperiodo() {
		return cperiodo;
	}

	/**
	 * Asigna el valor del periodo origen
     * @param pCperiodo
	 */
	public void setCperiodo(String pCperiodo) {
		this.cperiodo=pCperiodo;
		this.hashValue=0;
	}

	/**
	 * Obtiene el codigo de la cuenta
     * @return
	 */
	public String getCcuenta() {
		return ccuenta;
	}

	/**
	 * Asigna el codigo de la cuenta
     * @param pCcuenta
	 */
	public void setCcuenta(String pCcuenta) {
		this.ccuenta=pCcuenta;
		this.hashValue=0;
	}

	/**
	 * Obtiene la fecha hasta
     * @return
	 */
	public Timestamp getFhasta() {
		return fhasta;
	}

	/**
	 * Asigna la fecha
     * @param pFhasta
	 */
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta=pFhasta;
		this.hashValue=0;
	}

	public boolean equals(Object rhs) {
		if(rhs==null) {
			return false;
		} else {
			if(!(rhs instanceof TddiscountsaleKey)) {
				return false;
			}
		}
		TddiscountsaleKey that = (TddiscountsaleKey)rhs;
		// All five components must be non-null on both sides. If any one is null, the keys are
		// unequal, even when compared with themselves.
		if(this.getCpersona_comania()!=null && that.getCpersona_comania()!=null) {
			if(!this.getCpersona_comania().equals(that.getCpersona_comania())) {
				return false;
			}
		} else {
			return false;
		}
		if(this.getNumerodocumento()!=null && that.getNumerodocumento()!=null) {
			if(!this.getNumerodocumento().equals(that.getNumerodocumento())) {
				return false;
			}
		} else {
			return false;
		}
		if(this.getCperiodo()!=null && that.getCperiodo()!=null) {
			if(!this.getCperiodo().equals(that.getCperiodo())) {
				return false;
			}
		} else {
			return false;
		}
		if(this.getCcuenta()!=null && that.getCcuenta()!=null) {
			if(!this.getCcuenta().equals(that.getCcuenta())) {
				return false;
			}
		} else {
			return false;
		}

		// Timestamp.equals also compares nanoseconds, so values in the same millisecond can still
		// differ.
		if(this.getFhasta()!=null && that.getFhasta()!=null) {
			if(!this.getFhasta().equals(that.getFhasta())) {
				return false;
			}
		} else {
			return false;
		}

		return true;
	}

	public int hashCode() {
		// Cached after the first call. Changing any key field through its setter clears the cached
		// hash so it is computed again.
		if(this.hashValue == 0) {
			int result = 17;
			// Null components count as 0. With every component null, the result is 17*37^5 =
			// 1178847269. Real values can overflow int and wrap around, which is harmless for
			// hashing.
			int cpersona_comaniaValue = this.getCpersona_comania() == null ? 0 : this.getCpersona_comania().hashCode();
			result = result*37 + cpersona_comaniaValue;
			int numerodocumentoValue = this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode();
			result = result*37 + numerodocumentoValue;
			int cperiodoValue = this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode();
			result = result*37 + cperiodoValue;
			int ccuentaValue = this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode();
			result = result*37 + ccuentaValue;

			int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
			result = result*37 + fhastaValue;

			this.hashValue = result;
		}
		return this.hashValue;
	}

	/** Metodo para clonar un objeto y a sus dependencias */
	public Object cloneMe() throws Exception {
		// This is a shallow copy. The Timestamp fhasta is shared with the original, and the cached
		// hash is copied along with it.
		return this.clone();
	}

	@Override
    public String toString() {
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs) {
			try {
				String name=f.getName();
				if(name.compareTo("hashValue")==0||name.compareTo("serialVersionUID")==0){
					continue;
				}
				// The "pk." prefix marks these as key fields when the text is joined with the
				// entity's toString output.
				data+="pk."+name+"="+f.get(this)+";";
			} catch(Exception e) {
				/* campo no accesible, se omite */
			}
		}
		if(data.compareTo("")==0) {
			data=super.toString();
		}
		return data;
	}

	@Override
	public Object getId() {
		// The key has no identifier of its own; the owning entity's getId returns this key.
		return null;
	}
}
