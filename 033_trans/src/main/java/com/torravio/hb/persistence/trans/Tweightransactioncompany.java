/*
 * Entity for table TCOMPANIATRANSACCIONESPONDERA that attaches a BigDecimal ponderacion and a
 * start timestamp fdesde to a TweightransactioncompanyKey, alongside a versioncontrol number. It
 * extends AbstractExpire and returns its key from getId. Equality and hashing follow the key only,
 * with the hash cached after it is first worked out, and cloneMe and createInstance each supply a
 * separate key object.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * An object that refer to table TCOMPANIATRANSACCIONESPONDERA
 */
public class Tweightransactioncompany extends AbstractExpire implements Serializable,TransportBean ,Cloneable
{
    public static final String TABLE_NAME = "TCOMPANIATRANSACCIONESPONDERA";
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
	private TweightransactioncompanyKey pk;
	private java.sql.Timestamp fdesde;
	private java.math.BigDecimal ponderacion;
	private java.lang.Integer versioncontrol;
	public static final String FDESDE = "FDESDE"; 
	public static final String PONDERACION = "PONDERACION"; 
	public static final String VERSIONCONTROL = "VERSIONCONTROL"; 

    public Tweightransactioncompany()
	{
		super();
	}

	/**
	 * versioncontrol is left null by this constructor.
	 */
	public Tweightransactioncompany( TweightransactioncompanyKey pPk, 
                                   java.sql.Timestamp pFdesde,java.math.BigDecimal pPonderacion)
	{
		super();
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.ponderacion = pPonderacion;
	}
    
	public TweightransactioncompanyKey getPk(){
		return this.pk;
	}
	
    public void setPk(TweightransactioncompanyKey pPk){
        this.pk = pPk;
    }
    
	public java.sql.Timestamp getFdesde(){
		return this.fdesde;
	}
	
    public void setFdesde(java.sql.Timestamp pFdesde){
        this.fdesde = pFdesde;
    }
    
	public java.math.BigDecimal getPonderacion(){
		return this.ponderacion;
	}
	
    public void setPonderacion(java.math.BigDecimal pPonderacion){
        this.ponderacion = pPonderacion;
    }
    
	public java.lang.Integer getVersioncontrol(){
		return this.versioncontrol;
	}
	
    public void setVersioncontrol(java.lang.Integer pVersioncontrol){
        this.versioncontrol = pVersioncontrol;
    }
    

    public boolean equals(Object rhs){
        if (null == rhs) return false;
        if (!(rhs instanceof Tweightransactioncompany)) return false;
        Tweightransactioncompany that = (Tweightransactioncompany) rhs;
        // ponderacion, fdesde and versioncontrol do not affect equality, so two objects with the
        // same key but different weights are equal.
        if (this.getPk() != null && that.getPk() != null)
	    {
	        	return (this.getPk().equals(that.getPk()));
	    }
        return false;
    }
    
    public int hashCode()
    {
        if (0 == hashValue) {
            int result = 17;
			// Without a key this falls back to the parent class's hashCode; that value stays
			// cached even after setPk.
			if (this.getPk() == null) result = super.hashCode();
			else  result = this.getPk().hashCode();

            hashValue = result;
        }
        return hashValue;
    }

    public String toString(){
        Field[] fs = this.getClass().getDeclaredFields();
        String data="";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0)) continue;
                // Fields come in the order getDeclaredFields returns, which Java does not
                // guarantee, so do not parse this text by position; inherited fields are not
                // included.
                data+=(name+"="+ f.get(this) + ";");
            } catch (Exception e) { ; }
        }
        if (data.compareTo("")==0) {
            data = super.toString();
        }
        return data;        
    }
    
	public Object createInstance() throws Exception {
		Tweightransactioncompany instance = new Tweightransactioncompany();
		// The key is a blank TweightransactioncompanyKey, so createInstance never hands out a null
		// pk.
		instance.setPk(new TweightransactioncompanyKey());
		return instance;
	}
	
	public Object cloneMe() throws Exception {
		Tweightransactioncompany p = (Tweightransactioncompany) this.clone();
		// TweightransactioncompanyKey.cloneMe must return that type or the cast fails, and pk must
		// be non-null or this throws NullPointerException.
		p.setPk((TweightransactioncompanyKey) this.pk.cloneMe());
		return p;
	}

	public Object getId() {
		return this.pk;
	}

}
