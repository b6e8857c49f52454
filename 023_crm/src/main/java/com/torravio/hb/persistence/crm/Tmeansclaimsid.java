/*
 * Wraps a TmeansclaimsidKey as the only state for a TMEDIOSRECLAMOSID row, so equality, hashing
 * and copying all go through that key. createInstance and cloneMe give each new object a key
 * reference of its own.
 */
package com.torravio.hb.persistence.crm;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* 
* Clase Tmeansclaimsid.java
*
*/
public class Tmeansclaimsid implements Serializable,TransportBean,Cloneable
{
    public static final String TABLE_NAME="TMEDIOSRECLAMOSID";



    /**
     * Cached hash; zero means it has not been computed yet.
     */
    private int hashValue=0;

    private static final long serialVersionUID=1l;

    private TmeansclaimsidKey pk;



    public Tmeansclaimsid(){
	super();
    }

    public Tmeansclaimsid(TmeansclaimsidKey pPk){
	super();
	this.pk=pPk;
    }

    public TmeansclaimsidKey getPk(){
	return this.pk;
    }

    public void setPk(TmeansclaimsidKey p){
	this.pk=p;
    }

    public boolean equals(Object rhs){
	if (rhs==null)
	    return false;
	if (!(rhs instanceof Tmeansclaimsid))
	    return false;
	Tmeansclaimsid that=(Tmeansclaimsid) rhs;
	// Without a key on either side the objects are unequal. Otherwise the answer is the key's
	// equals.
	if (this.getPk()==null||that.getPk()==null)
	    return false;
	return (this.getPk().equals(that.getPk()));
    }

    public int hashCode(){
	if (hashValue==0){
	    int result=17;
	    // Without a key, Object's identity hash is used and cached, so setting pk afterwards does
	    // not change it.
	    if (getPk()==null)
		result=super.hashCode();
	    else
		result=this.getPk().hashCode();
	    hashValue=result;
	}
	return this.hashValue;
    }

    public String toString(){
	Field[] fs=this.getClass().getDeclaredFields();
	String data="";
	for(Field f:fs){
	    try {
		String name=f.getName();
		if (name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0)
		    data+=name+"="+f.get(this)+";";
	    } catch (Exception e) {}
	}
	if (data.compareTo("")==0)
	    data=super.toString();
	return data;	
    }
    
    public Object createInstance() throws Exception{
    	Tmeansclaimsid instance=new Tmeansclaimsid();
	// The empty key lets callers set key fields through getPk straight away.
	instance.setPk(new TmeansclaimsidKey());
	return instance;
	}

	public Object cloneMe() throws Exception{
		Tmeansclaimsid p=(Tmeansclaimsid) this.clone();
		// The shallow clone shares pk until it is replaced here. A null pk raises
		// NullPointerException.
		p.setPk((TmeansclaimsidKey)this.pk.cloneMe());
		return p;
	}


}
