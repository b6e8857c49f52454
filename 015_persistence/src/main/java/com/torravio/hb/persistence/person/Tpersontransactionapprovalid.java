/*
 * Persistent bean for table TPERSONAPROBACIONTRANSACCIONID whose only data field is a
 * TpersontransactionapprovalidKey in pk. equals and hashCode go entirely through that key, with
 * the hash cached on first use. createInstance returns an instance with an empty key attached.
 * cloneMe gives the copy the key's own cloneMe result instead of this object's key reference.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/** BEAN PERSISTENTE PARA LA TABLA:TPERSONAAPROBACIONTRANSACCIONID  */
public class Tpersontransactionapprovalid implements Serializable ,TransportBean,Cloneable{
	public static final String TABLE_NAME 			= "TPERSONAPROBACIONTRANSACCIONID";
	private int           		hashValue          	= 0;
    private static final long 	serialVersionUID   	= 1L;
	private TpersontransactionapprovalidKey pk;


	public Tpersontransactionapprovalid() {
	} 

	public Tpersontransactionapprovalid(TpersontransactionapprovalidKey pPk) {
			pk=pPk;
	} 




	public TpersontransactionapprovalidKey getPk() {
		return this.pk;
	}
	
	public void setPk(TpersontransactionapprovalidKey pPk) {
		this.pk = pPk;
	}



	public boolean equals(Object rhs) {
		if (rhs == null)
		return false;
		if (!(rhs instanceof Tpersontransactionapprovalid))
		return false;
		Tpersontransactionapprovalid that = (Tpersontransactionapprovalid) rhs;
		// Equal only when both keys are non-null and equal by the key's own equals, so instances
		// without a key are never equal.
		if (this.getPk() != null && that.getPk() != null){
			return (this.getPk().equals(that.getPk()));
		}
		else
			return false;
	}

	public int hashCode() {
		int result=17;
		if (hashValue == 0){

		// Without a key, Object's identity hash is used. In both cases the result is cached, so
		// setting pk later leaves the hash unchanged.
		if (this.getPk()==null)
		result = super.hashCode();
		else
		result = this.getPk().hashCode();
		this.hashValue=result;
		}else
			return hashValue;
		return result;
	}



	 public String toString(){ 
		Field[] fs=this.getClass().getDeclaredFields();
	 	String data="";
	 	for (Field f:fs){ 
	 		try{ 
	 		String name=f.getName();
	 		if ((name.compareTo("hashValue")!=0)&&(name.compareTo("serialVersionUID")!=0))
	 			data+=name+"="+f.get(this)+";";
	 		}
	 		catch(Exception e){
	 		}
	 	}
	 	if (data.compareTo("")==0)
	 	 data=super.toString();
	 	return data;
	 }
	public Object createInstance() throws Exception {
		Tpersontransactionapprovalid p=new Tpersontransactionapprovalid();
		p.setPk(new TpersontransactionapprovalidKey());
		return p;
	}
	public Object cloneMe() throws Exception {
		Tpersontransactionapprovalid p=(Tpersontransactionapprovalid)this.clone();
		// pk must be set before cloning, or this line throws a NullPointerException.
		p.setPk((TpersontransactionapprovalidKey)this.pk.cloneMe());
		return p;
	}

}
