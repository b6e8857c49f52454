/*
 * Holds one row of the VTRANSACCIONESSUBSISTEMAS table: a key object plus a language code and a
 * subsystem description, each with a column-name constant. Equality and hashing come only from the
 * key, and the hash is cached after the first call. toString lists the fields by reflection, and
 * cloneMe gives the copy its own clone of the key.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Bean Java que representa a la tabla VTRANSACCIONESSUBSISTEMAS
 * 
 */
public class Vsubsystemtransaction  implements Serializable,TransportBean,Cloneable {

	public static final String TABLE_NAME = "VTRANSACCIONESSUBSISTEMAS";
	private int hashValue = 0 ;
	private static final long serialVersionUID = 1L;
	/**
	 * This key alone decides equals and hashCode; the two String columns are ignored by both.
	 */
	private VsubsystemtransactionKey pk;
	private  String  cidioma;
	public static final String CIDIOMA = "CIDIOMA";
	
	private  String  descripcion_subsistema;
	public static final String DESCRIPCION_SUBSISTEMA = "DESCRIPCION_SUBSISTEMA";
	

	/** Constructor por defecto */
	public Vsubsystemtransaction() {
	}

	/** Constructor con todos los campos de la tabla */
	public Vsubsystemtransaction(VsubsystemtransactionKey pPk
		,String  pCidioma
		,String  pDescripcion_subsistema) {
		// A null key makes the bean unequal to every bean, itself included.
		this.pk = pPk;
		this.cidioma = pCidioma;
		this.descripcion_subsistema = pDescripcion_subsistema;
	}

   	public VsubsystemtransactionKey getPk( ) {
		return this.pk;
	}
	
	public void setPk(VsubsystemtransactionKey pPk ) {
		this.pk=pPk;
	}

 	public String  getCidioma( ) {
		return this.cidioma;
	}
	
	public void setCidioma(String  pCidioma ) {
		this.cidioma=pCidioma;
	}
 	public String  getDescripcion_subsistema( ) {
		return this.descripcion_subsistema;
	}
	
	public void setDescripcion_subsistema(String  pDescripcion_subsistema ) {
		this.descripcion_subsistema=pDescripcion_subsistema;
	}


	   
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Vsubsystemtransaction)) 
			return false;
		Vsubsystemtransaction that = (Vsubsystemtransaction) rhs;
		// A null key on either side returns false.
		if ( this.getPk()== null || that.getPk()== null) 
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	public int hashCode() {
		if ( this.hashValue == 0 ) 	{
			int result = 17 ;
			// With no key, Object's identity hash is cached and kept even after a key is set
			// later. Once the hash is cached, later key changes do not alter it.
			if ( this.getPk()  == null) {
				result = super.hashCode();
			} else {
			result = this.getPk() .hashCode();
			}
			this.hashValue = result ;
		} 
		return this.hashValue ;
	} 
	
	public String toString() {
		// The static constants appear in the output as well; only hashValue and serialVersionUID
		// are skipped. Fields whose reads throw are omitted.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") == 0)||(name.compareTo("serialVersionUID") == 0)) continue;
				data = data + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		
		return data;

	}
	public Object createInstance() throws Exception {
		// The blank key has every part null, so the bean equals nothing until the key is filled
		// in.
		Vsubsystemtransaction instance = new Vsubsystemtransaction();
		instance.setPk(new VsubsystemtransactionKey());
		return instance;
	}
	
	public Object cloneMe() throws Exception {
		// Requires a non-null pk. After the shallow clone, the key is replaced so that the two
		// beans stop sharing one key object.
		Vsubsystemtransaction p=(Vsubsystemtransaction)this.clone();
		p.setPk((VsubsystemtransactionKey) this.pk.cloneMe()) ;
		return p;
	}
	

}
