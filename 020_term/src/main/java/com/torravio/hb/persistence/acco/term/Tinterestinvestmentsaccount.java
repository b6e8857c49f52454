/*
 * Holds one row of TCUENTAINVERSIONESINTERESES. It pairs a TinterestinvestmentsaccountKey with
 * BigDecimal amounts (capital, interescalculado, tasa) and dates (fdesde as Timestamp,
 * fcalculointereses and fcontable as java.sql.Date). Identity comes only from the key: equals and
 * hashCode go through pk and ignore the amounts and dates. createInstance returns a bean with an
 * empty key, cloneMe returns a copy carrying the key's cloneMe result, and toString gives a
 * reflective dump of the fields.
 */
package com.torravio.hb.persistence.acco.term;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class Tinterestinvestmentsaccount extends AbstractExpire implements Serializable,TransportBean,Cloneable {
	
	private static final long serialVersionUID = 1L;
    public static final String TABLE_NAME = "TCUENTAINVERSIONESINTERESES";        
	/**
	 * Holds the hash from the first hashCode call. Zero means not yet computed, so a genuine zero
	 * hash is recomputed each time.
	 */
	private int hashValue=0;
	
	private TinterestinvestmentsaccountKey pk;
	
    private Integer versioncontrol;
    private Timestamp fdesde;
    private Date fcalculointereses;
    private BigDecimal capital;
    private BigDecimal interescalculado;
    private BigDecimal tasa;
    private Date fcontable;
    private String numeromensaje;
    
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String FDESDE = "FDESDE";
    public static final String FCALCULOINTERESES = "FCALCULOINTERESES";
    public static final String CAPITAL = "CAPITAL";
    public static final String INTERESCALCULADO = "INTERESCALCULADO";
    public static final String TASA = "TASA";
    public static final String FCONTABLE = "FCONTABLE";
    public static final String NUMEROMENSAJE = "NUMEROMENSAJE";

    public Tinterestinvestmentsaccount(){
	
	}
	/**
	 * capital, tasa, fcontable, numeromensaje and versioncontrol remain null after this
	 * constructor.
	 */
	public Tinterestinvestmentsaccount(TinterestinvestmentsaccountKey pPk,Timestamp pFdesde ,Date pFcalculointereses , BigDecimal pInterescalculado ){
		this.pk=pPk;
		this.fdesde=pFdesde;
		this.fcalculointereses=pFcalculointereses;
		this.interescalculado=pInterescalculado;		
	}
	public TinterestinvestmentsaccountKey getPk(){
		return this.pk;
	}
	public void setPk(TinterestinvestmentsaccountKey pPk){
		this.pk=pPk;
	}
	
	public Integer getVersioncontrol(){
		return this.versioncontrol;
	}
	
	public void setVersioncontrol(Integer pVersioncontrol ){
		this.versioncontrol=pVersioncontrol;
	}
	
	public Timestamp getFdesde(){
		return this.fdesde;
	}
	public void setFdesde(Timestamp pFdesde ){
		this.fdesde=pFdesde;
	}
	
	public Date getFcalculointereses(){
		return this.fcalculointereses;
	}
	public void setFcalculointereses(Date pFcalculointereses ){
		this.fcalculointereses=pFcalculointereses;
	}
	
	public BigDecimal getCapital(){
		return this.capital;
	}
	public void setCapital(BigDecimal pCapital ){
		this.capital=pCapital;
	}
	
	public BigDecimal getInterescalculado(){
		return this.interescalculado;
	}
	public void setInterescalculado(BigDecimal pInterescalculado ){
		this.interescalculado=pInterescalculado;
	}
	
	public BigDecimal getTasa(){
		return this.tasa;
	}
	public void setTasa(BigDecimal pTasa ){
		this.tasa=pTasa;
	}
	
	public Date getFcontable(){
		return this.fcontable;
	}
	public void setFcontable(Date pFcontable ){
		this.fcontable=pFcontable;
	}
	
	public String getNumeromensaje(){
		return this.numeromensaje;
	}
	public void setNumeromensaje(String pNumeromensaje ){
		this.numeromensaje=pNumeromensaje;
	}
	
	/**
	 * Equal only when both keys are non-null and equal, so two beans with different amounts but
	 * the same key are equal. A bean without a pk equals nothing, itself included.
	 */
	public boolean equals(Object rhs){
		if (rhs==null)
			return false;
		if (!(rhs instanceof Tinterestinvestmentsaccount ))
			return false;
		Tinterestinvestmentsaccount that=(Tinterestinvestmentsaccount )rhs;
		if (this.getPk() != null && that.getPk() != null)
			return this.getPk().equals(that.getPk());
		return false;
	}

	/**
	 * The value is fixed at the first call, so a pk set after hashing leaves the hash unchanged.
	 * Without a pk it falls back to the superclass hash.
	 */
	public int hashCode(){
		if(this.hashValue==0){
			int result=17;
			if(this.getPk() == null) {
				result=super.hashCode();
			} else {
				result=this.getPk().hashCode();
			}

			this.hashValue=result;
		}
		return this.hashValue;
	}

	public String toString() {
		String data = "";
		// Static constants such as TABLE_NAME and CAPITAL are declared fields too, so they show up
		// in the text. The order is not fixed by the API.
		Field[] fs = getClass().getDeclaredFields();
		for (Field f : fs) {
			try {
				String name = f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
					// BigDecimal values print through their own toString, and the key prints with
					// its "pk." prefixed fields.
					data += (name + "=" + f.get(this) + ";");
				}
			}catch (Exception e) { }
		}
		// The superclass text is used only when nothing was appended.
		if(data.compareTo("")==0){
			data = super.toString();
		}
		return data;
	}
	/**
	 * The empty key lets callers set key parts at once without checking for null.
	 */
	public Object createInstance()throws Exception {
		Tinterestinvestmentsaccount  instance=new  Tinterestinvestmentsaccount ();
		instance.setPk(new TinterestinvestmentsaccountKey());
		return instance;
	}

	public Object cloneMe()throws Exception {
		Tinterestinvestmentsaccount  p =(Tinterestinvestmentsaccount )this.clone();
		// Throws NullPointerException when pk is null. Otherwise the copy holds the key's cloneMe
		// result instead of this.pk.
		p.setPk((TinterestinvestmentsaccountKey)this.pk.cloneMe());
		return p;
	}	

	/**
	 * The identifier is the whole composite key object, not a single column.
	 */
	public Object getId() {
		return this.pk;
	}
}
