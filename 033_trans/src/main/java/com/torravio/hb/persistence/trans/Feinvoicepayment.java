/*
 * Holds a payment under a FeinvoicepaymentKey: a formapago, a BigDecimal total, an Integer plazo
 * and a unidadtiempo, plus string constants for the table and column names. Identity rests on pk
 * only: equals compares keys, and hashCode returns the key's hash and caches it in hashValue.
 * createInstance returns an empty entity with an empty key, cloneMe returns a copy with its own
 * key, and toString returns a reflective dump.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

public class Feinvoicepayment implements Serializable, TransportBean,Cloneable {
	public Feinvoicepayment() {
		super();
	}
	/**
	 * This constructor does not set plazo or unidadtiempo, so they stay null until their setters
	 * run.
	 */
	public Feinvoicepayment(
			final FeinvoicepaymentKey pPk,
			final String pFormapago,
			final BigDecimal pTotal) {
		super();
			this.pk = pPk;
			this.formapago = pFormapago;
			this.total = pTotal;
	}
	
	public static final String TABLE_NAME="FEFACTURAPAGOS";
	/**
	 * Cached hashCode, where 0 is read as not computed.
	 */
	private int hashValue = 0 ;
    /**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
    private FeinvoicepaymentKey pk; 
    private String formapago; 
    public static final String FORMAPAGO = "FORMAPAGO";
    private BigDecimal total; 
    public static final String TOTAL = "TOTAL";
    private Integer plazo; 
    public static final String PLAZO = "PLAZO";
    private String unidadtiempo; 
    public static final String UNIDADTIEMPO = "UNIDADTIEMPO";
	public FeinvoicepaymentKey getPk() {
		return this.pk;
	}
	public void setPk(FeinvoicepaymentKey pk) {
		this.pk = pk;
	}
	public String getFormapago() {
		return this.formapago;
	}
	public void setFormapago(String formapago) {
		this.formapago = formapago;
	}
	public BigDecimal getTotal() {
		return this.total;
	}
	public void setTotal(BigDecimal total) {
		this.total = total;
	}
	public Integer getPlazo() {
		return this.plazo;
	}
	public void setPlazo(Integer plazo) {
		this.plazo = plazo;
	}
	public String getUnidadtiempo() {
		return this.unidadtiempo;
	}
	public void setUnidadtiempo(String unidadtiempo) {
		this.unidadtiempo = unidadtiempo;
	}
	
	/*
	* Logic equals method.
	 */
	public boolean equals( Object rhs ) { 
		 if (rhs==null) return false;
         if (! (rhs instanceof Feinvoicepayment)) { return false; }
        Feinvoicepayment that = (Feinvoicepayment) rhs; 
		// The payment fields are ignored, and a null pk on either side returns false.
		if((this.getPk()!=null) && (that.getPk()!=null)  )
			return this.getPk().equals(that.getPk());
		return false;
	}
 
	/*
	* Logic hashCode method.
	 */
	public int hashCode() { 
        if ( this.hashValue == 0) { 
          int result = 17; 
    		// With no key, the identity hash is used; the first value is kept afterwards, even if
    		// pk is set later.
    		if (this.getPk() == null) result = super.hashCode();
    		else result = this.getPk().hashCode();
          	this.hashValue = result; 
      	} 
      	return this.hashValue; 
	} 
	
	public String toString(){
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f : fs){
			try{
				String name=f.getName();
				if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0){
					continue;
				}
				// pk prints through the key's own toString, static constants are printed too, and
				// fields that cannot be read are dropped silently.
				data+=f.getName()+"="+f.get(this)+";";
			} catch (Exception ex){
				
			}
		}
		// An empty result falls back to Object.toString.
		if(data.compareTo("")==0){
			data=super.toString();
		}
		return data;
	}
 
	public Object createInstance() throws Exception{
		Feinvoicepayment instance = new Feinvoicepayment();
		// An empty key is created so that getPk() is not null on a fresh instance.
		instance.setPk(new FeinvoicepaymentKey());
		return instance;
	}

	public Object cloneMe() throws Exception{
		// The clone is shallow, so the key is then cloned and the copy gets its own; a
		// NullPointerException is thrown when pk is null, and the cached hashValue is carried
		// over.
		Feinvoicepayment p=(Feinvoicepayment)this.clone();
		p.setPk((FeinvoicepaymentKey)this.pk.cloneMe());
		return p;
	}

}
