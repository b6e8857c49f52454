package com.torravio.hb.persistence.cash;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;

/** 
 * The value object structure for the '<em><b>VCAJACUADREEGRESOS</b></em>' table. 
 * 
 */
public class VboxCuadreDebits 
		implements Serializable, TransportBean, Cloneable	{
	/**
	 * Name of the table or view this object maps to; the string constants below hold its column
	 * names.
	 */
	public static final String TABLE_NAME = "VCAJACUADREEGRESOS";
	private int hashValue=0;
	/** The serial version UID of this class. Needed for serialization. */
	private static final long serialVersionUID=1L;
	/** 
	 * The simple primary key value.	 
	 */
	private VboxCuadreDebitsKey pk;
	private String ccuenta;
	private String cmoneda_cuenta;
	private Integer coficina_origen;
	private Integer cpersona_companiacuenta;
	private Integer csucursal_origen;
	private Date fcontabledesde;
	private Long numerotransacciones;
	private String reverso;
	private BigDecimal sumamonedacuenta;
	private BigDecimal sumamonedaoficial;
	
	
	/** 
	 * The constant for CCUENTA.	
  	@see #getCcuenta
	@see #setCcuenta
	 */
	public static final String CCUENTA = "CCUENTA";
	/** 
	 * The constant for CMONEDA_CUENTA.	
  	@see #getCmoneda_cuenta
	@see #setCmoneda_cuenta
	 */
	public static final String CMONEDA_CUENTA = "CMONEDA_CUENTA";
	/** 
	 * The constant for COFICINA_ORIGEN.	
  	@see #getCoficina_origen
	@see #setCoficina_origen
	 */
	public static final String COFICINA_ORIGEN = "COFICINA_ORIGEN";
	/** 
	 * The constant for CPERSONA_COMPANIACUENTA.	
  	@see #getCpersona_companiacuenta
	@see #setCpersona_companiacuenta
	 */
	public static final String CPERSONA_COMPANIACUENTA = "CPERSONA_COMPANIACUENTA";
	/** 
	 * The constant for CSUCURSAL_ORIGEN.	
  	@see #getCsucursal_origen
	@see #setCsucursal_origen
	 */
	public static final String CSUCURSAL_ORIGEN = "CSUCURSAL_ORIGEN";
	/** 
	 * The constant for FCONTABLEDESDE.	
  	@see #getFcontabledesde
	@see #setFcontabledesde
	 */
	public static final String FCONTABLEDESDE = "FCONTABLEDESDE";
	/** 
	 * The constant for NUMEROTRANSACCIONES.	
  	@see #getNumerotransacciones
	@see #setNumerotransacciones
	 */
	public static final String NUMEROTRANSACCIONES = "NUMEROTRANSACCIONES";
	/** 
	 * The constant for REVERSO.	
  	@see #getReverso
	@see #setReverso
	 */
	public static final String REVERSO = "REVERSO";
	/** 
	 * The constant for SUMAMONEDACUENTA.	
  	@see #getSumamonedacuenta
	@see #setSumamonedacuenta
	 */
	public static final String SUMAMONEDACUENTA = "SUMAMONEDACUENTA";
	/** 
	 * The constant for SUMAMONEDAOFICIAL.	
  	@see #getSumamonedaoficial
	@see #setSumamonedaoficial
	 */
	public static final String SUMAMONEDAOFICIAL = "SUMAMONEDAOFICIAL";
	
	
	/** 
	 * The default constructor.
	 */
	public VboxCuadreDebits() {
	}
	
	/** 
	 * The full constructor.
	 * @param pPk The simple primary key value.
	 * @param pCcuenta 
	 * @param pFcontabledesde 
	 * @param pReverso 
	 */
	public VboxCuadreDebits(VboxCuadreDebitsKey pPk, String pCcuenta, Date pFcontabledesde, String pReverso) {
		// Only these fields are set here. The origin codes, currency, company, count and both sums
		// stay null until set.
		this.pk = pPk;
		this.ccuenta = pCcuenta;
		this.fcontabledesde = pFcontabledesde;
		this.reverso = pReverso;
	}
	
	
	public VboxCuadreDebitsKey getPk()  {
		return pk;
	}
	
	public void setPk(VboxCuadreDebitsKey pPk)  {
		pk=pPk;
	}
	
	public String getCcuenta()  {
		return ccuenta;
	}
	
	public void setCcuenta(String pCcuenta)  {
		ccuenta=pCcuenta;
	}
	
	public String getCmoneda_cuenta()  {
		return cmoneda_cuenta;
	}
	
	public void setCmoneda_cuenta(String pCmoneda_cuenta)  {
		cmoneda_cuenta=pCmoneda_cuenta;
	}
	
	public Integer getCoficina_origen()  {
		return coficina_origen;
	}
	
	public void setCoficina_origen(Integer pCoficina_origen)  {
		coficina_origen=pCoficina_origen;
	}
	
	public Integer getCpersona_companiacuenta()  {
		return cpersona_companiacuenta;
	}
	
	public void setCpersona_companiacuenta(Integer pCpersona_companiacuenta)  {
		cpersona_companiacuenta=pCpersona_companiacuenta;
	}
	
	public Integer getCsucursal_origen()  {
		return csucursal_origen;
	}
	
	public void setCsucursal_origen(Integer pCsucursal_origen)  {
		csucursal_origen=pCsucursal_origen;
	}
	
	public Date getFcontabledesde()  {
		return fcontabledesde;
	}
	
	public void setFcontabledesde(Date pFcontabledesde)  {
		fcontabledesde=pFcontabledesde;
	}
	
	public Long getNumerotransacciones()  {
		return numerotransacciones;
	}
	
	public void setNumerotransacciones(Long pNumerotransacciones)  {
		numerotransacciones=pNumerotransacciones;
	}
	
	public String getReverso()  {
		return reverso;
	}
	
	public void setReverso(String pReverso)  {
		reverso=pReverso;
	}
	
	public BigDecimal getSumamonedacuenta()  {
		return sumamonedacuenta;
	}
	
	public void setSumamonedacuenta(BigDecimal pSumamonedacuenta)  {
		sumamonedacuenta=pSumamonedacuenta;
	}
	
	public BigDecimal getSumamonedaoficial()  {
		return sumamonedaoficial;
	}
	
	public void setSumamonedaoficial(BigDecimal pSumamonedaoficial)  {
		sumamonedaoficial=pSumamonedaoficial;
	}
	
	
	/** The equals method.
	 * @param rhs The right hand side to compare with for the equals.
	 */
	@Override
	public boolean equals(Object rhs){
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof VboxCuadreDebits)) {
			return false;
		}
		VboxCuadreDebits that = (VboxCuadreDebits)rhs;
		// Equality rests on the key alone; coficina_origen and the other non-key fields are
		// ignored. If either side has a null key, the result is false.
		if (this.getPk()!=null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		}
		return false;
	}
	
	/** The hashCode method. 
	 */
	@Override
	public int hashCode() {
		// Computed on the first call and cached, so calling setPk afterwards does not change the
		// value. With a null key the identity hash is cached and kept after a key is set. A
		// computed 0 is recomputed on each call.
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	/**
	 * The toString method.
	 */
	@Override
	public String toString() {
		// Reads every declared field by reflection, static column constants included, as
		// "name=value;". The hash cache and serialVersionUID are skipped. Fields that cannot be
		// read are left out silently.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f: fs) {
			try {
				String name=f.getName();
				if(name.compareTo("hashValue")==0||name.compareTo("serialVersionUID")==0) continue;
				data=data+name+"="+f.get(this)+";";
			} catch(Exception e) { 
				//It doesnt add this member
			}
		}
		// Falls back to Object.toString only when no field could be read.
		if(data.compareTo("")==0) {
			data=super.toString();
		}
		return data;
	}	
	
	/**
	 * Returns an empty object with a key already attached, so key parts can be set without a null
	 * check.
	 */
	public Object createInstance() throws Exception {
		VboxCuadreDebits instance=new VboxCuadreDebits();
		instance.setPk(new VboxCuadreDebitsKey());
		return instance;
	}
	
	public Object cloneMe() throws Exception {
		// Object.clone copies shallowly: the Date and sum references are shared and the cached
		// hash is inherited.
		VboxCuadreDebits p=(VboxCuadreDebits)this.clone();
		// The key is copied on its own so that editing the clone's key leaves this object's key
		// unchanged. pk must be non-null, or a NullPointerException is thrown.
		p.setPk((VboxCuadreDebitsKey)this.pk.cloneMe());
		return p;
	}
}
