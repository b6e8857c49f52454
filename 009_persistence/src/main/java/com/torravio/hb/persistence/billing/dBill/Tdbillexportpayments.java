/*
 * Holds one row of the table named in TABLE_NAME: a key object plus value fields such as total,
 * cmoneda, numerocuotas and plazo. Equality, hashing and getId all go through the key, and
 * createInstance gives an instance whose key is already created. cloneMe copies the row with its
 * own key copy and a cleared hash cache.
 */
package com.torravio.hb.persistence.billing.dBill;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Tdbillexportpayments extends AbstractExpire implements Serializable, TransportBean,
		Cloneable {

	public static final String TABLE_NAME = "TDFACTURAPAGOSEXPORTACION";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	private TdbillexportpaymentsKey pk;

	private BigDecimal  total;

	private Timestamp  fdesde;

	private Integer  versioncontrol;
	
	private String  cmoneda;
	
	private Integer  numerocuotas;
	
	private Integer  cfrecuencia;
	
	private Integer  plazo;
	
	private String  cformapagocompras;

	public static final String  TOTAL="TOTAL";

	public static final String  FDESDE="FDESDE";

	public static final String  VERSIONCONTROL="VERSIONCONTROL";
	
	public static final String  CMONEDA="CMONEDA";
	
	public static final String  NUMEROCUOTAS="NUMEROCUOTAS";
	
	public static final String  CFRECUENCIA="CFRECUENCIA";
	
	public static final String  PLAZO="PLAZO";
	
	public static final String  CFORMAPAGOCOMPRAS="CFORMAPAGOCOMPRAS";
	
	public Tdbillexportpayments() {
	}

	/**
	 * Sets only the key and fdesde; every other field starts null.
	 */
	public Tdbillexportpayments(
		TdbillexportpaymentsKey pPk,
		Timestamp pFdesde) {

		pk=pPk;
		fdesde=pFdesde;
	}

	public TdbillexportpaymentsKey getPk(){
		return pk;
	}

	public void setPk(TdbillexportpaymentsKey pPk){
		pk=pPk;
	}

	public BigDecimal getTotal(){
		return total;
	}

	public void setTotal(BigDecimal pTotal){
		total=pTotal;
	}

	public Timestamp getFdesde(){
		return fdesde;
	}

	public void setFdesde(Timestamp pFdesde){
		fdesde=pFdesde;
	}

	public Integer getVersioncontrol(){
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol){
		versioncontrol=pVersioncontrol;
	}
	
	
	
	public String getCmoneda() {
	    return cmoneda;
	}

	public void setCmoneda(String cmoneda) {
	    this.cmoneda = cmoneda;
	}

	public Integer getNumerocuotas() {
	    return numerocuotas;
	}

	public void setNumerocuotas(Integer numerocuotas) {
	    this.numerocuotas = numerocuotas;
	}

	public Integer getCfrecuencia() {
	    return cfrecuencia;
	}
	
	public void setCfrecuencia(Integer cfrecuencia) {
	    this.cfrecuencia = cfrecuencia;
	}
	
	public Integer getPlazo() {
	    return plazo;
	}
	
	public void setPlazo(Integer plazo) {
	    this.plazo = plazo;
	}

	public String getCformapagocompras() {
		return cformapagocompras;
	}

	public void setCformapagocompras(String cformapagocompras) {
		this.cformapagocompras = cformapagocompras;
	}


	/** equals method
	  * @param rhs 
	  * @return boolean 
	*/ 
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tdbillexportpayments))
			return false;
		Tdbillexportpayments that = (Tdbillexportpayments) rhs;
		// A null key on either side makes the result false; otherwise the keys' equals decides.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));

	}

	/** hashCode method
	  * @return int 
	*/ 
	public int hashCode() {
		// Uses the key's hash so equal rows hash alike, falling back to the inherited hashCode
		// when there is no key; a nonzero result is cached in hashValue.
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/** toString method
	  * @return String 
	*/ 
	public String toString() {
		// Static constants are listed along with the instance fields, and any field whose read
		// throws is dropped.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") !=0 ){
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception ex) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**createInstance method
	 * @return Object 
	 * @throws Exception 
	 */
	public Object createInstance() throws Exception {
		Tdbillexportpayments instance = new Tdbillexportpayments();
		instance.setPk(new TdbillexportpaymentsKey());
		return instance;
	}
	
	/** cloneMe method
	 * Use this function to clone PrimaryKey
	 * @return Object
	 * @throws Exception 
	 */
	public Object cloneMe() throws Exception {
		Tdbillexportpayments p = (Tdbillexportpayments) this.clone();
		// clone() copies hashValue as well, so it is reset to 0 here and the copy computes its
		// hash from its own key on first use. pk must be non-null, since its cloneMe is called
		// directly.
		p.hashValue = 0;
		p.setPk((TdbillexportpaymentsKey) this.pk.cloneMe());
		return p;
	}	

	/** getId method
	  * @return Object 
	*/ 
	public Object getId() {
		return this.pk;
	}

}
