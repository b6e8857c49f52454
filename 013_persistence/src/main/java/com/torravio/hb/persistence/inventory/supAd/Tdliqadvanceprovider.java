/*
 * Holds one row of TDLIQANTICIPOPROVEEDOR as a mutable bean whose identity is the composite
 * TdliqadvanceproviderKey in pk. equals and hashCode delegate to that key. toString lists the
 * fields by reflection, and createInstance and cloneMe each return an entity with its own key
 * object.
 */
package com.torravio.hb.persistence.inventory.supAd;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Tdliqadvanceprovider extends com.torravio.common.hb.AbstractExpire implements Serializable, TransportBean, Cloneable
{
	public final static String TABLE_NAME="TDLIQANTICIPOPROVEEDOR";
	/**
	 * Cached hashCode result; 0 means not computed yet.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID =1L;

	private TdliqadvanceproviderKey pk;
	private Long  secuencia;
	private BigDecimal  valor;
	private Timestamp  fdesde;
	private Integer  versioncontrol;
  
	
	public static final String SECUENCIA="SECUENCIA";
	public static final String VALOR="VALOR";
	public static final String FDESDE="FDESDE";
	public static final String VERSIONCONTROL="VERSIONCONTROL";

	public Tdliqadvanceprovider(){
	}
	public Tdliqadvanceprovider(TdliqadvanceproviderKey pPk){
		pk=pPk;
	}
	public TdliqadvanceproviderKey getPk(){
		return this.pk;	}
	public void setPk(TdliqadvanceproviderKey pPk){
		this.pk=pPk;
	}
	public Long getSecuencia(){
		return this.secuencia;	}
	public void setSecuencia(Long pSecuencia){
		this.secuencia=pSecuencia;
	}
	public BigDecimal getValor(){
		return this.valor;	}
	public void setValor(BigDecimal pValor){
		this.valor=pValor;
	}
	public Timestamp getFdesde(){
		return this.fdesde;	}
	public void setFdesde(Timestamp pFdesde){
		this.fdesde=pFdesde;
	}
	public Integer getVersioncontrol(){
		return this.versioncontrol;	}
	public void setVersioncontrol(Integer pVersioncontrol){
		this.versioncontrol=pVersioncontrol;
	}
	
	@Override
	public boolean equals(Object rhs) {
		if ( rhs == null ) return false;
		if ( !(rhs instanceof Tdliqadvanceprovider) ) return false;
		Tdliqadvanceprovider that = (Tdliqadvanceprovider) rhs;
		// Returns false whenever either side has no key, even when an entity is compared with
		// itself.
		if ( (this.getPk()==null) || (that.getPk()==null) ) return false;
		return (this.getPk().equals(that.getPk()));
	}

	@Override
	public int hashCode() {
		if (hashValue == 0 )
		{
			int result = 17;
			// With no key the superclass hash is used; since the result is cached, a key set later
			// leaves it unchanged unless the first result was 0.
			if (this.getPk()==null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	@Override
    public String toString() {
	    // Walks every declared field, the static name constants included, and skips only the cache
	    // and serialVersionUID; unreadable fields are silently dropped, and pk prints through its
	    // own toString.
	    Field[] fs=this.getClass().getDeclaredFields();
	    String data="";
        for(Field f:fs)	{
        	try {
        		String name=f.getName();
        		if ( name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0 )
	               data+=name+"="+f.get(this)+";";
            } catch(Exception e) {
           
            	}
        	}
        if (data.compareTo("")==0)
        	data=super.toString();
        return data;
	}

	
	public Object createInstance() throws Exception {
		Tdliqadvanceprovider instance=new Tdliqadvanceprovider();
		// The empty key lets callers fill key fields through getPk() without a null check.
		instance.setPk(new TdliqadvanceproviderKey());
		return instance;
	}
	public Object cloneMe() throws Exception
	{
		// Object.clone copies the fields and the cached hash, then pk is replaced by its own copy;
		// pk must not be null here.
		Tdliqadvanceprovider p = (Tdliqadvanceprovider)this.clone();
		p.setPk((TdliqadvanceproviderKey)this.pk.cloneMe());
		return p;
	}
	
	public Object getId()
	{
		return pk;
	}

	

}
