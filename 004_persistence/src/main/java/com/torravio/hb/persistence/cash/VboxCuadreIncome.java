/*
 * Holds one row of the income balancing view named by TABLE_NAME. The row is identified by a
 * separate VboxCuadreIncomeKey kept in pk, and every other column is a plain nullable field.
 * Identity comes only from the key: equals compares keys, and hashCode takes the key's hash once
 * and caches it in hashValue. Fill in the key before comparing or hashing the bean. toString lists
 * the fields by reflection, and cloneMe copies the bean and clones its key as well.
 */
package com.torravio.hb.persistence.cash;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Obtener el cuadre de ingresos
 */
public class VboxCuadreIncome implements Serializable,TransportBean,Cloneable {

	/**
	 * Nombre de la tabla
	 */
	public static final String TABLE_NAME="VCAJACUADREINGRESOS"; 

	/**
	 * Cached hash. A value of 0 means it has not been computed yet, so a hash that really comes
	 * out as 0 is computed again on every call.
	 */
	private int hashValue=0;
	private static final long serialVersionUID = 1L;
	/**
	 * Composite key. Equality and hashing depend on this field alone.
	 */
	private VboxCuadreIncomeKey pk;
	private String ccuenta;
	private String cmoneda_cuenta;
	private Integer coficina_origen;
	private Integer cpersona_companiacuenta;
	private Integer csucursal_origen;
	private Date fcontabledesde;
	private Long numerotransacciones;
	private String reverso;
	private Long secuencia;
	private BigDecimal sumamonedacuenta;
	private BigDecimal sumamonedaoficial;
	
	/**
	 * Column names that match the instance fields one for one. They are static fields of this
	 * class, so the reflective toString prints them too.
	 */
	public final static String CCUENTA="CCUENTA"; 
	public final static String CMONEDA_CUENTA="CMONEDA_CUENTA"; 
	public final static String COFICINA_ORIGEN="COFICINA_ORIGEN"; 
	public final static String CPERSONA_COMPANIACUENTA="CPERSONA_COMPANIACUENTA"; 
	public final static String CSUCURSAL_ORIGEN="CSUCURSAL_ORIGEN"; 
	public final static String FCONTABLEDESDE="FCONTABLEDESDE"; 
	public final static String NUMEROTRANSACCIONES="NUMEROTRANSACCIONES"; 
	public final static String REVERSO="REVERSO"; 
	public final static String SECUENCIA="SECUENCIA"; 
	public final static String SUMAMONEDACUENTA="SUMAMONEDACUENTA"; 
	public final static String SUMAMONEDAOFICIAL="SUMAMONEDAOFICIAL"; 

	//Constructor de la clase
	public VboxCuadreIncome() {
	}

	// Constructor
	public VboxCuadreIncome(VboxCuadreIncomeKey pPk,String pCcuenta,Date pFcontabledesde,String pReverso ) {
		// Sets only the key and three columns; every other field stays null.
		this.pk = pPk;
		this.ccuenta=pCcuenta;
		this.fcontabledesde=pFcontabledesde;
		this.reverso=pReverso;
		
	}
	public VboxCuadreIncomeKey getPk() {
		return this.pk;
	}
	/**
	 * Replacing the key after hashCode has run leaves the old cached hash in place.
	 */
	public void setPk(VboxCuadreIncomeKey pPk) {
		this.pk=pPk;
	}
	
	public String getCcuenta() {
		return ccuenta;
	}

	public void setCcuenta(String pCcuenta) {
		this.ccuenta = pCcuenta;
	}

	public String getCmoneda_cuenta() {
		return cmoneda_cuenta;
	}
	public void setCmoneda_cuenta(String pCmoneda_cuenta) {
		this.cmoneda_cuenta = pCmoneda_cuenta;
	}

	public Integer getCoficina_origen() {
		return coficina_origen;
	}
	public void setCoficina_origen(Integer pCoficina_origen) {
		this.coficina_origen = pCoficina_origen;
	}

	public Integer getCpersona_companiacuenta() {
		return cpersona_companiacuenta;
	}
	public void setCpersona_companiacuenta(Integer pCpersona_companiacuenta) {
		this.cpersona_companiacuenta = pCpersona_companiacuenta;
	}

	public Integer getCsucursal_origen() {
		return csucursal_origen;
	}
	public void setCsucursal_origen(Integer pCsucursal_origen) {
		this.csucursal_origen = pCsucursal_origen;
	}

	public Date getFcontabledesde() {
		return fcontabledesde;
	}
	public void setFcontabledesde(Date pFcontabledesde) {
		this.fcontabledesde = pFcontabledesde;
	}

	public Long getNumerotransacciones() {
		return numerotransacciones;
	}
	public void setNumerotransacciones(Long pNumerotransacciones) {
		this.numerotransacciones = pNumerotransacciones;
	}

	public String getReverso() {
		return reverso;
	}
	public void setReverso(String pReverso) {
		this.reverso = pReverso;
	}

	public Long getSecuencia() {
		return secuencia;
	}
	public void setSecuencia(Long pSecuencia) {
		this.secuencia = pSecuencia;
	}

	public BigDecimal getSumamonedacuenta() {
		return sumamonedacuenta;
	}
	public void setSumamonedacuenta(BigDecimal pSumamonedacuenta) {
		this.sumamonedacuenta = pSumamonedacuenta;
	}

	public BigDecimal getSumamonedaoficial() {
		return sumamonedaoficial;
	}
	public void setSumamonedaoficial(BigDecimal pSumamonedaoficial) {
		this.sumamonedaoficial = pSumamonedaoficial;
	}

	/**
	 * Equals
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof VboxCuadreIncome))
			return false;
		VboxCuadreIncome that = (VboxCuadreIncome) rhs;
		// A missing key on either side makes the beans unequal, even when every other column
		// matches.
		if (this.getPk()==null || that.getPk()==null)
		{
			return false;
		}
		else
		{
			return this.getPk().equals(that.getPk());
		}
	}

	/**
	 * Hashcode
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk()==null)
			{
				// With no key, the identity hash is used, and it stays cached even if a key is set
				// later.
				result=super.hashCode();
			}
			else
			{
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * toString Method (Method Overried)
	 */
	public String toString() {
		// getDeclaredFields also returns the static constants, so they appear in the output. The
		// reflection API does not promise any field order.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs){
 			try {
				String name=f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
					// The key prints through its own toString, giving entries such as
					// pk.cusuario=...;. A field whose read throws is skipped without notice.
					data+=name+"="+f.get(this)+";";
				}
			} catch (Exception e) {
 			}
 		}
		// Falls back to Object.toString only when no field could be appended.
		if (data.compareTo("")==0){
			data=super.toString();
		}
		return data;
	}

	/**
	 * DTO Interface 
	 */
	public Object createInstance()  throws Exception 
	{
		VboxCuadreIncome instance =new VboxCuadreIncome();
		// The new bean gets an empty key rather than null, so callers can fill the key fields
		// directly. Until they do, equals returns false for this bean.
		instance.setPk(new VboxCuadreIncomeKey());
		return instance;
	} 
	public Object cloneMe() throws Exception 
	{
		// clone copies every field by reference, including the cached hashValue, the BigDecimal
		// sums and the java.sql.Date.
		VboxCuadreIncome p=(VboxCuadreIncome)this.clone();
		// The key is cloned separately so the copy does not share it. pk must be non-null here, or
		// this line throws NullPointerException.
		p.setPk((VboxCuadreIncomeKey)pk.cloneMe());
		return p;
	}
	

}
