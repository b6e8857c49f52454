package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * @hibernate.class table="TCUENTAMONTOSPORCONFIRMAR"
 */
public class Taccountbyconfirm implements Serializable, TransportBean,Cloneable{
	/** Table database name	 */
	public static final String TABLE_NAME="TCUENTAMONTOSPORCONFIRMAR";
	/** hash value for the primary key */
	private int hashValue =0;
	/**
	 * Fixed at 1, so adding or removing fields does not by itself make previously serialized
	 * instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
	/** identifier field */
	private TaccountbyconfirmKey pk;
	/** nullable persistent field */
	private Date fcontable;
	/** nullable persistent field */
	private Date fvalor;
	/** nullable persistent field */
	private Date fconfirmacion;
	/** nullable persistent field */
	private BigDecimal monto;
	/** nullable persistent field */
	private String numeromensaje;
	/** Attribute mapped database fcontable */
	public static final String FCONTABLE="FCONTABLE";
	/** Attribute mapped database fvalor */
	public static final String FVALOR="FVALOR";
	/** Attribute mapped database fconfirmacion */
	public static final String FCONFIRMACION="FCONFIRMACION";
	/** Attribute mapped database monto */
	public static final String MONTO="MONTO";
	/** Attribute mapped database numeromensaje */
	public static final String NUMEROMENSAJE="NUMEROMENSAJE";

	/** default constructor 	 */
	public Taccountbyconfirm () {
	}
	/**	minimal constructor */
	public Taccountbyconfirm (TaccountbyconfirmKey pPk){
		this.pk=pPk;
	}


	/**
	 * Getter property
	 * @hibernate.id generator-class="assigned"
	 * @hibernate.composite-id 
	 * @return Returns the pk .
	 */
	public TaccountbyconfirmKey getPk (){
		return this.pk;
	}
	
	/**
	 * Setter pk
	 * @param pPk The pk to set.
	 */
	public void setPk (TaccountbyconfirmKey pPk){
		// The cached hash in hashValue is not reset here. Replacing the key after hashCode() has
		// run keeps the old hash, so an object already held in a hashed collection can no longer
		// be found there.
		this.pk = pPk;
	}
	/**
	 * Getter property
	 * @hibernate.property column="FCONTABLE"
	 * @return Returns the fcontable .
	 */
	public Date getFcontable (){
		return this.fcontable;
	}
	
	/**
	 * Setter fcontable
	 * @param pFcontable The fcontable to set.
	 */
	public void setFcontable (Date pFcontable){
		this.fcontable = pFcontable;
	}
	/**
	 * Getter property
	 * @hibernate.property column="FVALOR"
	 * @return Returns the fvalor .
	 */
	public Date getFvalor (){
		return this.fvalor;
	}
	
	/**
	 * Setter fvalor
	 * @param pFvalor The fvalor to set.
	 */
	public void setFvalor (Date pFvalor){
		this.fvalor = pFvalor;
	}
	/**
	 * Getter property
	 * @hibernate.property column="FCONFIRMACION"
	 * @return Returns the fconfirmacion .
	 */
	public Date getFconfirmacion (){
		return this.fconfirmacion;
	}
	
	/**
	 * Setter fconfirmacion
	 * @param pFconfirmacion The fconfirmacion to set.
	 */
	public void setFconfirmacion (Date pFconfirmacion){
		this.fconfirmacion = pFconfirmacion;
	}
	/**
	 * Getter property
	 * @hibernate.property column="MONTO"
	 * @return Returns the monto .
	 */
	public BigDecimal getMonto (){
		return this.monto;
	}
	
	/**
	 * Setter monto
	 * @param pMonto The monto to set.
	 */
	public void setMonto (BigDecimal pMonto){
		this.monto = pMonto;
	}
	/**
	 * Getter property
	 * @hibernate.property column="NUMEROMENSAJE"
	 * @return Returns the numeromensaje .
	 */
	public String getNumeromensaje (){
		return this.numeromensaje;
	}
	
	/**
	 * Setter numeromensaje
	 * @param pNumeromensaje The numeromensaje to set.
	 */
	public void setNumeromensaje (String pNumeromensaje){
		this.numeromensaje = pNumeromensaje;
	}
	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object rhs) 
	{
		if (rhs == null)
			return false;
		if (!(rhs instanceof Taccountbyconfirm))
			return false;
		Taccountbyconfirm that = (Taccountbyconfirm) rhs;
		// Identity rests on the key alone. An object without a key equals nothing, not even
		// itself, because there is no same-reference check before this test.
		if ( (this.getPk() == null) || (that.getPk() == null)) return false;
		return (this.getPk().equals(that.getPk()));
	}
	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() 

	{
		int result;
		// The first result is cached in hashValue and reused on later calls. A computed hash of
		// exactly 0 looks like "not yet computed" and is recalculated on every call.
		if(hashValue==0){		
			result = 17;
			if (getPk() == null){ 
				// Without a key this falls back to Object's identity hash. That value is cached,
				// so it stays in place even after a key is set later.
				result = super.hashCode();
			}else{
				result = getPk().hashCode();
			}	
			hashValue=result;
			return result;
		} else {
			return hashValue;
		}
	}
	/**
	 *@see java.lang.Object#toString()
	 */
	public String toString()
	{
		// Only fields declared by the runtime class are listed, and the static constants such as
		// TABLE_NAME and FCONTABLE are included.
		Field[] fs = getClass().getDeclaredFields();
		String data="";
		for (Field f : fs) {		
			try {
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0 ){
						// The key prints through its own toString, giving text such as
						// pk=pk.ccuenta=...;pk.freal=...;. A field whose read throws is silently
						// left out.
						data+=name+"="+f.get(this)+";";
				}
			} catch (Exception e) {
			}
		}
		if(data.compareTo("")==0)
			data=super.toString();
		return data;
	}

	/**
	 * @see com.torravio.common.TransportBean#createInstance()
	 */
	public Object createInstance() throws Exception {
		Taccountbyconfirm instance= new Taccountbyconfirm();
		// The blank copy gets an empty key, so callers can fill in key fields without a null
		// check.
		instance.setPk(new TaccountbyconfirmKey());
		return instance;
	}
	/**
	 * @see com.torravio.common.TransportBean#cloneMe()
	 */
	public Object cloneMe() throws Exception {
		// Object.clone copies fields shallowly, including the cached hashValue. The key is then
		// swapped for its own copy so the two objects do not share it. This throws
		// NullPointerException when pk is null.
		Taccountbyconfirm p=(Taccountbyconfirm)this.clone();
		p.setPk((TaccountbyconfirmKey)this.getPk().cloneMe());
		return p;
	}
}
