package com.torravio.hb.persistence.safe;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Composite key of twelve columns. Equality and hash cover all twelve, in the order they are
 * declared.
 */
public class TauthorizeconditionidKey implements Serializable,Cloneable{
	public static final String TABLE_NAME="TCONDICIONESAUTORIZACIONID";
	/**
	 * Cached hash, computed once on the first hashCode call. Set every column before that call,
	 * because later setter changes are not reflected. A key kept in a HashMap or HashSet must not
	 * be changed afterwards, or lookups miss it. If the computed hash happens to be 0, it is
	 * recomputed on every call.
	 */
	private int hashValue=0;
	private static final long serialVersionUID = 1L;
	private Integer cpersona_compania;
	private String csubsistema;
	private String cgrupoproducto;
	private String cproducto;
	private String ctipobanca;
	private String cestatuscuenta;
	private String csubsistema_transaccion;
	private String ctransaccion;
	private String versiontransaccion;
	private String cmoneda;
	private Integer prioridad;
	private Integer scondicion;
	/**
	 * Column-name constants. Each PK_ variant holds the same string as its plain counterpart.
	 */
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String CSUBSISTEMA="CSUBSISTEMA";
	public static final String CGRUPOPRODUCTO="CGRUPOPRODUCTO";
	public static final String CPRODUCTO="CPRODUCTO";
	public static final String CTIPOBANCA="CTIPOBANCA";
	public static final String CESTATUSCUENTA="CESTATUSCUENTA";
	public static final String CSUBSISTEMA_TRANSACCION="CSUBSISTEMA_TRANSACCION";
	public static final String CTRANSACCION="CTRANSACCION";
	public static final String VERSIONTRANSACCION="VERSIONTRANSACCION";
	public static final String CMONEDA="CMONEDA";
	public static final String PRIORIDAD="PRIORIDAD";
	public static final String SCONDICION="SCONDICION";
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_CSUBSISTEMA="CSUBSISTEMA";
	public static final String PK_CGRUPOPRODUCTO="CGRUPOPRODUCTO";
	public static final String PK_CPRODUCTO="CPRODUCTO";
	public static final String PK_CTIPOBANCA="CTIPOBANCA";
	public static final String PK_CESTATUSCUENTA="CESTATUSCUENTA";
	public static final String PK_CSUBSISTEMA_TRANSACCION="CSUBSISTEMA_TRANSACCION";
	public static final String PK_CTRANSACCION="CTRANSACCION";
	public static final String PK_VERSIONTRANSACCION="VERSIONTRANSACCION";
	public static final String PK_CMONEDA="CMONEDA";
	public static final String PK_PRIORIDAD="PRIORIDAD";
	public static final String PK_SCONDICION="SCONDICION";
	

	/**
	 * Constructor
	 */
	public  TauthorizeconditionidKey() {
	}
	
	
	/**
	 * Constructor
	 * @param pCpersona_compania Pk cpersona_compania
	 * @param pCsubsistema Pk csubsistema
	 * @param pCgrupoproducto Pk cgrupoproducto
	 * @param pCproducto Pk cproducto
	 * @param pCtipobanca Pk ctipobanca
	 * @param pCestatuscuenta Pk cestatuscuenta
	 * @param pCsubsistema_transaccion Pk csubsistema_transaccion
	 * @param pCtransaccion Pk ctransaccion
	 * @param pVersiontransaccion Pk versiontransaccion
	 * @param pCmoneda Pk cmoneda
	 * @param pPrioridad Pk prioridad
	 * @param pScondicion Pk scondicion
	 */
	public TauthorizeconditionidKey(Integer pCpersona_compania,String pCsubsistema,String pCgrupoproducto,String pCproducto,String pCtipobanca,String pCestatuscuenta,String pCsubsistema_transaccion,String pCtransaccion,String pVersiontransaccion,String pCmoneda,Integer pPrioridad,Integer pScondicion) {
		this.cpersona_compania=pCpersona_compania;
		this.csubsistema=pCsubsistema;
		this.cgrupoproducto=pCgrupoproducto;
		this.cproducto=pCproducto;
		this.ctipobanca=pCtipobanca;
		this.cestatuscuenta=pCestatuscuenta;
		this.csubsistema_transaccion=pCsubsistema_transaccion;
		this.ctransaccion=pCtransaccion;
		this.versiontransaccion=pVersiontransaccion;
		this.cmoneda=pCmoneda;
		this.prioridad=pPrioridad;
		this.scondicion=pScondicion;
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
	 * Obtiene el valor de csubsistema
	 * @return Csubsistema
	 */
	public String getCsubsistema() {
		return csubsistema;
	}

	/**
	 * Establece el valor de csubsistema
	 * @param pCsubsistema Csubsistema
	 */
	public void setCsubsistema(String pCsubsistema) {
		this.csubsistema = pCsubsistema;
	}


	/**
	 * Obtiene el valor de cgrupoproducto
	 * @return Cgrupoproducto
	 */
	public String getCgrupoproducto() {
		return cgrupoproducto;
	}

	/**
	 * Establece el valor de cgrupoproducto
	 * @param pCgrupoproducto Cgrupoproducto
	 */
	public void setCgrupoproducto(String pCgrupoproducto) {
		this.cgrupoproducto = pCgrupoproducto;
	}


	/**
	 * Obtiene el valor de cproducto
	 * @return Cproducto
	 */
	public String getCproducto() {
		return cproducto;
	}

	/**
	 * Establece el valor de cproducto
	 * @param pCproducto Cproducto
	 */
	public void setCproducto(String pCproducto) {
		this.cproducto = pCproducto;
	}


	/**
	 * Obtiene el valor de ctipobanca
	 * @return Ctipobanca
	 */
	public String getCtipobanca() {
		return ctipobanca;
	}

	/**
	 * Establece el valor de ctipobanca
	 * @param pCtipobanca Ctipobanca
	 */
	public void setCtipobanca(String pCtipobanca) {
		this.ctipobanca = pCtipobanca;
	}


	/**
	 * Obtiene el valor de cestatuscuenta
	 * @return Cestatuscuenta
	 */
	public String getCestatuscuenta() {
		return cestatuscuenta;
	}

	/**
	 * Establece el valor de cestatuscuenta
	 * @param pCestatuscuenta Cestatuscuenta
	 */
	public void setCestatuscuenta(String pCestatuscuenta) {
		this.cestatuscuenta = pCestatuscuenta;
	}


	/**
	 * Obtiene el valor de csubsistema_transaccion
	 * @return Csubsistema_transaccion
	 */
	public String getCsubsistema_transaccion() {
		return csubsistema_transaccion;
	}

	/**
	 * Establece el valor de csubsistema_transaccion
	 * @param pCsubsistema_transaccion Csubsistema_transaccion
	 */
	public void setCsubsistema_transaccion(String pCsubsistema_transaccion) {
		this.csubsistema_transaccion = pCsubsistema_transaccion;
	}


	/**
	 * Obtiene el valor de ctransaccion
	 * @return Ctransaccion
	 */
	public String getCtransaccion() {
		return ctransaccion;
	}

	/**
	 * Establece el valor de ctransaccion
	 * @param pCtransaccion Ctransaccion
	 */
	public void setCtransaccion(String pCtransaccion) {
		this.ctransaccion = pCtransaccion;
	}


	/**
	 * Obtiene el valor de versiontransaccion
	 * @return Versiontransaccion
	 */
	public String getVersiontransaccion() {
		return versiontransaccion;
	}

	/**
	 * Establece el valor de versiontransaccion
	 * @param pVersiontransaccion Versiontransaccion
	 */
	public void setVersiontransaccion(String pVersiontransaccion) {
		this.versiontransaccion = pVersiontransaccion;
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
	 * Obtiene el valor de prioridad
	 * @return Prioridad
	 */
	public Integer getPrioridad() {
		return prioridad;
	}

	/**
	 * Establece el valor de prioridad
	 * @param pPrioridad Prioridad
	 */
	public void setPrioridad(Integer pPrioridad) {
		this.prioridad = pPrioridad;
	}


	/**
	 * Obtiene el valor de scondicion
	 * @return Scondicion
	 */
	public Integer getScondicion() {
		return scondicion;
	}

	/**
	 * Establece el valor de scondicion
	 * @param pScondicion Scondicion
	 */
	public void setScondicion(Integer pScondicion) {
		this.scondicion = pScondicion;
	}

	
	
	/**
	 * Compara un objeto para saber si son iguales
	 * @param pRhs Objeto
	 * @return true en caso de ser iguales
	 */
	@Override
	public boolean equals(Object pRhs) {
		if (pRhs == null) return false;
		if (!(pRhs instanceof TauthorizeconditionidKey)) return false;
		TauthorizeconditionidKey la_Rhs = (TauthorizeconditionidKey) pRhs;
		// Every column must be non-null on both sides. One null column makes two keys unequal,
		// even a key compared with itself.
		if (this.getCpersona_compania()==null || la_Rhs.getCpersona_compania()==null) return false;
		if (!this.getCpersona_compania().equals(la_Rhs.getCpersona_compania())) return false;
		if (this.getCsubsistema()==null || la_Rhs.getCsubsistema()==null) return false;
		if (!this.getCsubsistema().equals(la_Rhs.getCsubsistema())) return false;
		if (this.getCgrupoproducto()==null || la_Rhs.getCgrupoproducto()==null) return false;
		if (!this.getCgrupoproducto().equals(la_Rhs.getCgrupoproducto())) return false;
		if (this.getCproducto()==null || la_Rhs.getCproducto()==null) return false;
		if (!this.getCproducto().equals(la_Rhs.getCproducto())) return false;
		if (this.getCtipobanca()==null || la_Rhs.getCtipobanca()==null) return false;
		if (!this.getCtipobanca().equals(la_Rhs.getCtipobanca())) return false;
		if (this.getCestatuscuenta()==null || la_Rhs.getCestatuscuenta()==null) return false;
		if (!this.getCestatuscuenta().equals(la_Rhs.getCestatuscuenta())) return false;
		if (this.getCsubsistema_transaccion()==null || la_Rhs.getCsubsistema_transaccion()==null) return false;
		if (!this.getCsubsistema_transaccion().equals(la_Rhs.getCsubsistema_transaccion())) return false;
		if (this.getCtransaccion()==null || la_Rhs.getCtransaccion()==null) return false;
		if (!this.getCtransaccion().equals(la_Rhs.getCtransaccion())) return false;
		if (this.getVersiontransaccion()==null || la_Rhs.getVersiontransaccion()==null) return false;
		if (!this.getVersiontransaccion().equals(la_Rhs.getVersiontransaccion())) return false;
		if (this.getCmoneda()==null || la_Rhs.getCmoneda()==null) return false;
		if (!this.getCmoneda().equals(la_Rhs.getCmoneda())) return false;
		if (this.getPrioridad()==null || la_Rhs.getPrioridad()==null) return false;
		if (!this.getPrioridad().equals(la_Rhs.getPrioridad())) return false;
		if (this.getScondicion()==null || la_Rhs.getScondicion()==null) return false;
		if (!this.getScondicion().equals(la_Rhs.getScondicion())) return false;
		// Reached only when all twelve columns are non-null and pairwise equal.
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
			// Each step multiplies by 37 and adds the column hash, with null counted as 0.
			// Example: cpersona_compania 5 gives 37*17+5 = 634 after this step. Across twelve
			// columns the int result overflows and wraps, which does not affect correctness.
			result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = 37 * result + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
			result = 37 * result + (this.getCgrupoproducto() == null ? 0 : this.getCgrupoproducto().hashCode());
			result = 37 * result + (this.getCproducto() == null ? 0 : this.getCproducto().hashCode());
			result = 37 * result + (this.getCtipobanca() == null ? 0 : this.getCtipobanca().hashCode());
			result = 37 * result + (this.getCestatuscuenta() == null ? 0 : this.getCestatuscuenta().hashCode());
			result = 37 * result + (this.getCsubsistema_transaccion() == null ? 0 : this.getCsubsistema_transaccion().hashCode());
			result = 37 * result + (this.getCtransaccion() == null ? 0 : this.getCtransaccion().hashCode());
			result = 37 * result + (this.getVersiontransaccion() == null ? 0 : this.getVersiontransaccion().hashCode());
			result = 37 * result + (this.getCmoneda() == null ? 0 : this.getCmoneda().hashCode());
			result = 37 * result + (this.getPrioridad() == null ? 0 : this.getPrioridad().hashCode());
			result = 37 * result + (this.getScondicion() == null ? 0 : this.getScondicion().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	/**
	 * Clone a object
	 * @return Object
	 */
	public Object cloneMe() throws Exception {
		// Shallow copy from Object.clone. The String and Integer references are shared, and the
		// cached hashValue is copied with them.
		return this.clone();
	}
	

	/**
	 * Obtiene el objeto como una cadena
	 * @return Objeto como cadena
	 */
	@Override
	public String toString() {
		// Reflection lists every declared field, the static TABLE_NAME and column-name constants
		// included. Only hashValue and serialVersionUID are skipped.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs) {
			// A field that cannot be read is silently left out of the text.
			try {
			 String name=f.getName();
			 if (name.compareTo("hashValue")==0)continue;
			 if (name.compareTo("serialVersionUID")==0) continue;
			 // Every entry is written as "pk.name=value;" so it reads as part of the owning
			 // entity.
			 data=data+"pk."+name+"="+f.get(this)+";";
			} catch (Exception e) {
			}
	
		}
		// With nothing listed, falls back to Object's toString.
		if (data.compareTo("")==0)
			data=super.toString();
        return data;
	}
}
