package com.torravio.hb.persistence.safe;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Five-column key in which fhasta is part of identity. Two rows for the same company, office,
 * branch and currency are told apart only by fhasta.
 */
public class TbranchagencielimitKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory{
	public static final String TABLE_NAME="TOFICINASSUCURSALLIMITE";
	/**
	 * Cached hash, computed on the first hashCode call. Changing any column afterwards leaves a
	 * stale value, so keys held in hash-based collections must not be mutated.
	 */
	private int hashValue=0;
	private static final long serialVersionUID = 1L;
	private Integer cpersona_compania;
	private Integer coficina;
	private Integer csucursal;
	private String cmoneda;
	private Timestamp fhasta;
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String COFICINA="COFICINA";
	public static final String CSUCURSAL="CSUCURSAL";
	public static final String CMONEDA="CMONEDA";
	public static final String FHASTA="FHASTA";
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_COFICINA="COFICINA";
	public static final String PK_CSUCURSAL="CSUCURSAL";
	public static final String PK_CMONEDA="CMONEDA";
	public static final String PK_FHASTA="FHASTA";
	

	/**
	 * Constructor
	 */
	public  TbranchagencielimitKey() {
	}
	
	
	/**
	 * Constructor
	 * @param pCpersona_compania Pk cpersona_compania
	 * @param pCoficina Pk coficina
	 * @param pCsucursal Pk csucursal
	 * @param pCmoneda Pk cmoneda
	 * @param pFhasta Pk fhasta
	 */
	public TbranchagencielimitKey(Integer pCpersona_compania,Integer pCoficina,Integer pCsucursal,String pCmoneda,Timestamp pFhasta) {
		this.cpersona_compania=pCpersona_compania;
		this.coficina=pCoficina;
		this.csucursal=pCsucursal;
		this.cmoneda=pCmoneda;
		this.fhasta=pFhasta;
	}
	
	/**
	 * Obtiene el valor de cpersona_compania
	 * @return Cpersona_compania
	 */
	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	/**
	 * Establece el valor de cpersona_compania
	 * @param pCpersona_compania Cpersona_compania
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}


	/**
	 * Obtiene el valor de coficina
	 * @return Coficina
	 */
	public Integer getCoficina() {
		return coficina;
	}

	/**
	 * Establece el valor de coficina
	 * @param pCoficina Coficina
	 */
	public void setCoficina(Integer pCoficina) {
		this.coficina = pCoficina;
	}


	/**
	 * Obtiene el valor de csucursal
	 * @return Csucursal
	 */
	public Integer getCsucursal() {
		return csucursal;
	}

	/**
	 * Establece el valor de csucursal
	 * @param pCsucursal Csucursal
	 */
	public void setCsucursal(Integer pCsucursal) {
		this.csucursal = pCsucursal;
	}


	/**
	 * Obtiene el valor de cmoneda
	 * @return Cmoneda
	 */
	public String getCmoneda() {
		return cmoneda;
	}

	/**
	 * Establece el valor de cmoneda
	 * @param pCmoneda Cmoneda
	 */
	public void setCmoneda(String pCmoneda) {
		this.cmoneda = pCmoneda;
	}


	/**
	 * Obtiene el valor de fhasta
	 * @return Fhasta
	 */
	public Timestamp getFhasta() {
		return fhasta;
	}

	/**
	 * Establece el valor de fhasta
	 * @param pFhasta Fhasta
	 */
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	
	
	/**
	 * Compara un objeto para saber si son iguales
	 * @param pRhs Objeto
	 * @return true en caso de ser iguales
	 */
	@Override
	public boolean equals(Object pRhs) {
		if (pRhs == null) return false;
		if (!(pRhs instanceof TbranchagencielimitKey)) return false;
		TbranchagencielimitKey la_Rhs = (TbranchagencielimitKey) pRhs;
		if (this.getCpersona_compania()==null || la_Rhs.getCpersona_compania()==null) return false;
		if (!this.getCpersona_compania().equals(la_Rhs.getCpersona_compania())) return false;
		if (this.getCoficina()==null || la_Rhs.getCoficina()==null) return false;
		if (!this.getCoficina().equals(la_Rhs.getCoficina())) return false;
		if (this.getCsucursal()==null || la_Rhs.getCsucursal()==null) return false;
		if (!this.getCsucursal().equals(la_Rhs.getCsucursal())) return false;
		if (this.getCmoneda()==null || la_Rhs.getCmoneda()==null) return false;
		if (!this.getCmoneda().equals(la_Rhs.getCmoneda())) return false;
		// Timestamp.equals(Timestamp) also compares nanoseconds, so fhasta must match exactly. Any
		// null column makes the keys unequal.
		if (this.getFhasta()==null || la_Rhs.getFhasta()==null) return false;
		if (!this.getFhasta().equals(la_Rhs.getFhasta())) return false;
		return true;
	}

	/**
	 * Obtiene el hashcode
	 * @return Hash
	 */
	@Override
	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;
			// Example: a key with all five columns null hashes to 17*37^5 = 1178847269, which
			// still fits in an int.
			result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = 37 * result + (this.getCoficina() == null ? 0 : this.getCoficina().hashCode());
			result = 37 * result + (this.getCsucursal() == null ? 0 : this.getCsucursal().hashCode());
			result = 37 * result + (this.getCmoneda() == null ? 0 : this.getCmoneda().hashCode());
			result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	/**
	 * Clone a object
	 * @return Object
	 */
	public Object cloneMe() throws Exception {
		// Shallow copy. The fhasta Timestamp is mutable and shared with the copy, so changing it
		// through one also changes the other. The cached hashValue is copied as well.
		return this.clone();
	}
	

	/**
	 * Obtiene el objeto como una cadena
	 * @return Objeto como cadena
	 */
	@Override
	public String toString() {
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs) {
			try {
			 String name=f.getName();
			 if (name.compareTo("hashValue")==0)continue;
			 if (name.compareTo("serialVersionUID")==0) continue;
			 // Each entry is prefixed with "pk." and the static constants are included. Fields
			 // that cannot be read are dropped.
			 data=data+"pk."+name+"="+f.get(this)+";";
			} catch (Exception e) {
			}
	
		}
		if (data.compareTo("")==0)
			data=super.toString();
        return data;
	}
	/**
	* La clave no tiene identificación propia.
	* @return Siempre null.
	*/
	public Object getId() {
	return null;
	}
}
