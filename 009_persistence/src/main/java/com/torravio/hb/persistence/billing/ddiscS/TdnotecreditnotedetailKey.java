package com.torravio.hb.persistence.billing.ddiscS;

import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Primary Key de la table TDDETALLENOTADEBITO
 */
public class TdnotecreditnotedetailKey extends com.torravio.common.hb.AbstractExpire
	implements Serializable,Cloneable, ManejaHistory
{

	/**
	 * Same table as Tdnotecreditnotedetail; only the key columns live here.
	 */
	public static final String TABLE_NAME="TDDETALLENOTADEBITO";

	/**
	 * 0 means not yet computed, so a true hash of 0 is recomputed every call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;

	private String numerodocumento;

	private String cperiodo;

	private String ccuenta;

	private Timestamp fhasta;

	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";
	public static final String CPERIODO="CPERIODO";
	public static final String CCUENTA="CCUENTA";
	public static final String FHASTA="FHASTA";

	/** Name of the field that corresponds to the primary key */
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";
	public static final String PK_CPERIODO="CPERIODO";
	public static final String PK_CCUENTA="CCUENTA";

	/**
	 * fhasta is a key column, so versions of a row that differ only in fhasta are separate keys.
	 */
	public static final String PK_FHASTA="FHASTA";

	/**
	 * Constructor de la clase
     */
	public TdnotecreditnotedetailKey() {
	}

	/**
	 * Constructor de la clase con todos los row Pk y not null
     * @param pCpersona_compania
	 * @param pNumerodocumento
	 * @param pCperiodo
	 * @param pCcuenta
	 * @param pFhasta
	 */
	public TdnotecreditnotedetailKey(Integer pCpersona_compania,String pNumerodocumento,String pCperiodo,String pCcuenta,Timestamp pFhasta) {
		// Nothing is validated here. A null argument leaves this key unequal to every key, itself
		// included.
		cpersona_compania=pCpersona_compania;
		numerodocumento=pNumerodocumento;
		cperiodo=pCperiodo;
		ccuenta=pCcuenta;

		fhasta=pFhasta;
	}

	/**
     * Obtiene el valor de la compania al cual pertenece el registro
     * @return cpersona dueña del registro
     */
	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	/**
     * Edita o asigna el valor de la compañia que es dueña del registro
     * @param pCpersona_compania
     */
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania=pCpersona_compania;
	}

	/**
     * Obtiene el numero del documento (factura)
     * @return numero factura
     */
	public String getNumerodocumento() {
		return numerodocumento;
	}

	/**
     * Edita y asigna el numero de factura
     * @param pNumerodocumento
     */
	public void setNumerodocumento(String pNumerodocumento) {
		this.numerodocumento=pNumerodocumento;
	}

	/**
     * Obtiene el periodo en el cual fue creado el documento (factura)
     * @return
     */
	public String getCperiodo() {
		return cperiodo;
	}

	/**
     * Edita y asigna el periodo en el cual fue creado el documento (factura)
     * @param pCperiodo
     */
	public void setCperiodo(String pCperiodo) {
		this.cperiodo=pCperiodo;
	}

	/**
     * Obtiene el concepto de venta de la factura
     * @return ccuenta Concepto de venta
     */
	public String getCcuenta() {
		return ccuenta;
	}

	/**
     * Edita y asigna el concepto de venta de la factura
     * @param pCcuenta
     */
	public void setCcuenta(String pCcuenta) {
		this.ccuenta=pCcuenta;
	}

	/**
     * Obtiene la fecha hasta la cual es valido el registro
     * @return fecha hasta la cual es valido
     */
	public Timestamp getFhasta() {
		return fhasta;
	}

	/**
     * Edita y asigna la fecha hasta la cual es valida registro (segun corresponda)
     * @param pFhasta
     */
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta=pFhasta;
	}

	public boolean equals(Object rhs) {
		if(rhs==null) {
			return false;
		}
		if(!(rhs instanceof TdnotecreditnotedetailKey)) {
			return false;
		}
		TdnotecreditnotedetailKey that = (TdnotecreditnotedetailKey)rhs;
		// Each of the five components must be non-null in both keys and equal. The first null or
		// mismatch returns false.
		if(this.getCpersona_compania()!=null && that.getCpersona_compania()!=null) {
			if(!this.getCpersona_compania().equals(that.getCpersona_compania())) {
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

		// Timestamp.equals compares down to nanoseconds.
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
		// The hash is cached on first use. Setting a key field afterwards does not update it, so
		// do not mutate a key that is already in a hashed collection.
		if(this.hashValue == 0) {
			int result = 17;
			// Each component is folded in as result*37 + hash, with null counting as 0. For
			// example, with all components null the result is 17*37^5 = 1178847269. Larger values
			// wrap around in int.
			int cpersona_companiaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
			result = result*37 + cpersona_companiaValue;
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
		// Shallow copy. The Timestamp fhasta object is shared and the cached hashValue is carried
		// over.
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
				// The "pk." prefix tells key fields apart from entity fields in joined output.
				data+="pk."+name+"="+f.get(this)+";";
			} catch(Exception e) {
				/* campo no accesible, se omite */
			}
		}
		// Uses the inherited text only if no field could be read.
		if(data.compareTo("")==0) {
			data=super.toString();
		}
		return data;
	}

	@Override
	public Object getId() {
		// Always null; the entity's getId returns this key instead.
		return null;
	}
}
