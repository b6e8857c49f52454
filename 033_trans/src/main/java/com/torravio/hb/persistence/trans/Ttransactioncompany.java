/*
 * Entity for table TCOMPANIATRANSACCIONES whose identity is a composite TtransactioncompanyKey,
 * plus a versioncontrol number that plays no part in identity. equals and hashCode both pass to
 * the key, and hashCode keeps its first result in hashValue. createInstance and cloneMe each leave
 * the new object with its own key object, either a blank one or a clone of the current key.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * An object that refer to table TCOMPANIATRANSACCIONES
 */
public class Ttransactioncompany implements Serializable,TransportBean ,Cloneable
{
    public static final String TABLE_NAME = "TCOMPANIATRANSACCIONES";
    /**
     * Cached hash that stays fixed after the first hashCode call, so the key must be filled in
     * before the object is stored in a hash-based collection.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
	private TtransactioncompanyKey pk;
	private java.lang.Integer versioncontrol;
	public static final String VERSIONCONTROL = "VERSIONCONTROL"; 

    public Ttransactioncompany()
	{
		super();
	}

	public Ttransactioncompany( TtransactioncompanyKey pPk)
	{
		super();
        this.pk = pPk;
	}
    
	public TtransactioncompanyKey getPk(){
		return this.pk;
	}
	
    public void setPk(TtransactioncompanyKey pPk){
        this.pk = pPk;
    }
    
	public java.lang.Integer getVersioncontrol(){
		return this.versioncontrol;
	}
	
    public void setVersioncontrol(java.lang.Integer pVersioncontrol){
        this.versioncontrol = pVersioncontrol;
    }
    

    public boolean equals(Object rhs){
        if (null == rhs) return false;
        if (!(rhs instanceof Ttransactioncompany)) return false;
        Ttransactioncompany that = (Ttransactioncompany) rhs;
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
                data+=(name+"="+ f.get(this) + ";");
            } catch (Exception e) { ; }
        }
        if (data.compareTo("")==0) {
            data = super.toString();
        }
        return data;        
    }
    
	/**
	 * Returns a blank entity whose key is an empty TtransactioncompanyKey rather than null, so
	 * callers can set key fields straight away.
	 */
	public Object createInstance() throws Exception {
		Ttransactioncompany instance = new Ttransactioncompany();
		instance.setPk(new TtransactioncompanyKey());
		return instance;
	}
	
	public Object cloneMe() throws Exception {
		// Object.clone copies fields shallowly, so without the next line the copy would share the
		// same key object; pk must not be null here, or cloneMe throws NullPointerException.
		Ttransactioncompany p = (Ttransactioncompany) this.clone();
		p.setPk((TtransactioncompanyKey) this.pk.cloneMe());
		return p;
	}
}
