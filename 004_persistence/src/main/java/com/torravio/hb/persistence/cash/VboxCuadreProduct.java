/*
 * Holds one row of the product balancing view named by TABLE_NAME. The row is identified by a
 * VboxCuadreProductKey of subsystem and user kept in pk. The other fields are nullable columns:
 * product and grouping codes, origin office and branch, a start accounting date, debit and credit
 * counts, and credit and debit sums in account and official currency. Identity comes only from the
 * key: equals compares keys, and hashCode caches the key's hash in hashValue on first use, so fill
 * in the key before the bean is compared or hashed. cloneMe gives the copy its own cloned key,
 * while every other value is shared with the original.
 */
package com.torravio.hb.persistence.cash;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Obtener el cuadre de productos
 */
public class VboxCuadreProduct implements Serializable,TransportBean,Cloneable {

	/**
	 * Nombre de la tabla
	 */
	public static final String TABLE_NAME="VCAJACUADREPRODUCTO"; 

	/**
	 * Cached hash, where 0 means not yet computed. A real hash of 0 is therefore computed again on
	 * every call.
	 */
	private int hashValue=0;
	private static final long serialVersionUID = 1L;
	/**
	 * Composite key. Equality and hashing depend on this field alone, not on any of the columns
	 * below.
	 */
	private VboxCuadreProductKey pk;
	private String categoria;
	private String cgrupobalance;
	private String cgrupoproducto;
	private String cmoneda_cuenta;
	private Integer coficina_origen;
	private Integer cpersona_companiacuenta;
	private String cproducto;
	/**
	 * A plain column here. The key holds csubsistema and cusuario, not this field or ctransaccion.
	 */
	private String csubsistema_transaccion;
	private Integer csucursal_origen;
	private String ctransaccion;
	private Date fcontabledesde;
	private Long numerocreditos;
	private Long numerodebitos;
	private Long secuencia;
	/**
	 * The four sums split credits and debits, each in account currency and in official currency.
	 * This class keeps them independent and computes nothing from them.
	 */
	private BigDecimal sumacreditosmonedacuenta;
	private BigDecimal sumacreditosmonedaoficial;
	private BigDecimal sumadebitosmonedacuenta;
	private BigDecimal sumadebitosmonedaoficial;
	
	/**
	 * Column names that match the instance fields one for one. Being static fields of this class,
	 * they also show up in the reflective toString.
	 */
	public final static String CATEGORIA="CATEGORIA"; 
	public final static String CGRUPOBALANCE="CGRUPOBALANCE";
	public final static String CGRUPOPRODUCTO="CGRUPOPRODUCTO"; 
	public final static String CMONEDA_CUENTA="CMONEDA_CUENTA"; 
	public final static String COFICINA_ORIGEN="COFICINA_ORIGEN"; 
	public final static String CPERSONA_COMPANIACUENTA="CPERSONA_COMPANIACUENTA"; 
	public final static String CPRODUCTO="CPRODUCTO"; 
	public final static String CSUBSISTEMA_TRANSACCION="CSUBSISTEMA_TRANSACCION";
	public final static String CSUCURSAL_ORIGEN="CSUCURSAL_ORIGEN"; 
	public final static String CTRANSACCION="CTRANSACCION"; 
	public final static String FCONTABLEDESDE="FCONTABLEDESDE"; 
	public final static String NUMEROCREDITOS="NUMEROCREDITOS"; 
	public final static String NUMERODEBITOS="NUMERODEBITOS";  
	public final static String SECUENCIA="SECUENCIA"; 
	public final static String SUMACREDITOSMONEDACUENTA="SUMACREDITOSMONEDACUENTA"; 
	public final static String SUMACREDITOSMONEDAOFICIAL="SUMACREDITOSMONEDAOFICIAL";
	public final static String SUMADEBITOSMONEDACUENTA="SUMADEBITOSMONEDACUENTA";
	public final static String SUMADEBITOSMONEDAOFICIAL="SUMADEBITOSMONEDAOFICIAL";

	//Constructor de la clase
	public VboxCuadreProduct() {
	}

	/**
	 * Sets only the key, the transaction subsystem and the start accounting date; every other
	 * field stays null.
	 */
	public VboxCuadreProduct(VboxCuadreProductKey pPk,String pCsubsistema_transaccion,Date pFcontabledesde ) {
		this.pk = pPk;
		this.csubsistema_transaccion = pCsubsistema_transaccion;
		this.fcontabledesde=pFcontabledesde;
	}
	public VboxCuadreProductKey getPk() {
		return this.pk;
	}
	/**
	 * Replacing the key after hashCode has run leaves the old cached hash in place.
	 */
	public void setPk(VboxCuadreProductKey pPk) {
		this.pk=pPk;
	}
	
	public String getCategoria() {
		return categoria;
	}

	public void setCategoria(String pCategoria) {
		this.categoria = pCategoria;
	}

	public String getCgrupobalance() {
		return cgrupobalance;
	}
	public void setCgrupobalance(String pCgrupobalance) {
		this.cgrupobalance = pCgrupobalance;
	}
	
	public String getCgrupoproducto() {
		return cgrupoproducto;
	}

	public void setCgrupoproducto(String pCgrupoproducto) {
		this.cgrupoproducto = pCgrupoproducto;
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

	public String getCproducto() {
		return cproducto;
	}
	public void setCproducto(String pCproducto) {
		this.cproducto = pCproducto;
	}

	public String getCsubsistema_transaccion() {
		return csubsistema_transaccion;
	}
	public void setCsubsistema_transaccion(String pCsubsistema_transaccion) {
		this.csubsistema_transaccion = pCsubsistema_transaccion;
	}

	public Integer getCsucursal_origen() {
		return csucursal_origen;
	}
	public void setCsucursal_origen(Integer pCsucursal_origen) {
		this.csucursal_origen = pCsucursal_origen;
	}

	public String getCtransaccion() {
		return ctransaccion;
	}
	public void setCtransaccion(String pCtransaccion) {
		this.ctransaccion = pCtransaccion;
	}

	public Date getFcontabledesde() {
		return fcontabledesde;
	}
	public void setFcontabledesde(Date pFcontabledesde) {
		this.fcontabledesde = pFcontabledesde;
	}

	public Long getNumerocreditos() {
		return numerocreditos;
	}
	public void setNumerocreditos(Long pNumerocreditos) {
		this.numerocreditos = pNumerocreditos;
	}

	public Long getNumerodebitos() {
		return numerodebitos;
	}
	public void setNumerodebitos(Long pNumerodebitos) {
		this.numerodebitos = pNumerodebitos;
	}

	public Long getSecuencia() {
		return secuencia;
	}
	public void setSecuencia(Long pSecuencia) {
		this.secuencia = pSecuencia;
	}

	public BigDecimal getSumacreditosmonedacuenta() {
		return sumacreditosmonedacuenta;
	}
	public void setSumacreditosmonedacuenta(BigDecimal pSumacreditosmonedacuenta) {
		this.sumacreditosmonedacuenta = pSumacreditosmonedacuenta;
	}

	public BigDecimal getSumacreditosmonedaoficial() {
		return sumacreditosmonedaoficial;
	}
	public void setSumacreditosmonedaoficial(BigDecimal pSumacreditosmonedaoficial) {
		this.sumacreditosmonedaoficial = pSumacreditosmonedaoficial;
	}

	public BigDecimal getSumadebitosmonedacuenta() {
		return sumadebitosmonedacuenta;
	}
	public void setSumadebitosmonedacuenta(BigDecimal pSumadebitosmonedacuenta) {
		this.sumadebitosmonedacuenta = pSumadebitosmonedacuenta;
	}

	public BigDecimal getSumadebitosmonedaoficial() {
		return sumadebitosmonedaoficial;
	}
	public void setSumadebitosmonedaoficial(BigDecimal pSumadebitosmonedaoficial) {
		this.sumadebitosmonedaoficial = pSumadebitosmonedaoficial;
	}

	/**
	 * Equals
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof VboxCuadreProduct))
			return false;
		VboxCuadreProduct that = (VboxCuadreProduct) rhs;
		// A missing key on either side makes the beans unequal, whatever the other columns hold.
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
		// Computed once from the key and kept afterwards. Later changes to pk or to its parts are
		// not reflected.
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk()==null)
			{
				// With no key, the identity hash is used and cached, even if a key is set
				// afterwards.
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
		// getDeclaredFields returns the static constants as well as the instance fields. The
		// reflection API does not promise any order.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs){
 			try {
				String name=f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
					// The key prints through its own toString as
					// pk.csubsistema=...;pk.cusuario=...;. A field whose read throws is skipped
					// without notice.
					data+=name+"="+f.get(this)+";";
				}
			} catch (Exception e) {
 			}
 		}
		// Falls back to Object.toString only when nothing could be appended.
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
		VboxCuadreProduct instance =new VboxCuadreProduct();
		// The new bean gets an empty key rather than null, so callers can fill the key fields
		// directly. Until they do, equals returns false for this bean.
		instance.setPk(new VboxCuadreProductKey());
		return instance;
	} 
	public Object cloneMe() throws Exception 
	{
		// clone copies every field by reference, including the cached hashValue, the BigDecimal
		// sums and the java.sql.Date.
		VboxCuadreProduct p=(VboxCuadreProduct)this.clone();
		// The key is cloned separately so the copy owns its own key. pk must be non-null here, or
		// this line throws NullPointerException.
		p.setPk((VboxCuadreProductKey)pk.cloneMe());
		return p;
	}
	

}
