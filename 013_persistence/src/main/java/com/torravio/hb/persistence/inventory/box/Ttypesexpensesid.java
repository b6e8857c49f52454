package com.torravio.hb.persistence.inventory.box;

import com.torravio.common.TransportBean;

/**
 * The key is the only state here. Equality and hash follow it.
 */
public class Ttypesexpensesid implements java.io.Serializable,TransportBean,Cloneable {
	/** Constante con el nombre de la tabla*/
	public static final String TABLE_NAME="TTIPOSGASTOSID";
	/** Variable con el contenido del hashcode*/
	private int hashValue = 0;
	/** Constante con el serializador actual*/
	private static final long serialVersionUID=1L;
	/** Definicion de la llave primaria*/
	private TtypesexpensesidKey pk;


	/** constructores*/
	public Ttypesexpensesid (){
		
	}
	
	public Ttypesexpensesid (TtypesexpensesidKey pPk){
		this.pk=pPk;
	}
	/** Geter for ttypesexpensesidKey.java*/
	
	public TtypesexpensesidKey getPk(){
		return this.pk;
	}
	
	/** Seter for ttypesexpensesidKey.java*/
	
	public void setPk(TtypesexpensesidKey pPk){
		this.pk=pPk;
	}
	/** metodo heredado para el proceo Equals*/
	@Override
	public boolean equals(Object rhs){
		if(rhs == null){
			return false;
		}
		if(!(rhs instanceof Ttypesexpensesid)){
			return false;
		}
		Ttypesexpensesid that = (Ttypesexpensesid)rhs;
		// A null key on either side makes equals return false.
		if (this.getPk()!=null && that.getPk()!=null){
			if (!this.getPk().equals( that.getPk() )){
				return false;
			}
    	} else
    		return false;
		return true;
	}
	/** metodo heredado para el proceo hashcode*/
	@Override
	public int hashCode() {
		if (this.hashValue == 0){
			int result = 17;
			if(this.getPk()==null){
				// Without a key the identity hash is returned uncached, so a key set later is used.
				return super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
    		this.hashValue = result; 
       	}
		return this.hashValue;
	}
	/** metodo heredado para el proceo ToString*/
	@Override
	public String toString(){
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		for (java.lang.reflect.Field f:fs){
			try{
				String name=f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+=name+"="+f.get(this)+";";
			} catch (Exception ex) {
			}
		}
		if (data.compareTo("")==0){
			data = super.toString();
		}
		return data;
	}
	/** metodo heredado para el proceo CreateInstance*/
	public Object createInstance() throws Exception {
		Ttypesexpensesid instance=new Ttypesexpensesid();
		// Starts with an empty key so callers can set key fields directly.
		instance.setPk(new TtypesexpensesidKey());
		return instance;
	}
	
	public Object cloneMe() throws Exception {
		Ttypesexpensesid p = (Ttypesexpensesid)this.clone();
		// Gives the copy its own key instead of sharing this one. pk must be set, or this throws a
		// NullPointerException.
		p.setPk((TtypesexpensesidKey)pk.cloneMe());
		return p;
	}
	
}
