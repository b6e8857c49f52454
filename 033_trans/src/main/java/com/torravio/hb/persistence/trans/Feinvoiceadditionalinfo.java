/*
 * Holds a nombre and a valor under a FeinvoiceadditionalinfoKey, with the table and column names
 * kept as string constants. Identity comes only from pk: equals delegates to the key's equals, and
 * hashCode takes the key's hashCode and caches it in hashValue. createInstance and cloneMe both
 * build new objects, and each one gets its own key object.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Feinvoiceadditionalinfo implements Serializable, TransportBean,Cloneable {
	public Feinvoiceadditionalinfo() {
		super();
	}
	public Feinvoiceadditionalinfo(
			final FeinvoiceadditionalinfoKey pPk,
			final String pNombre,
			final String pValor) {
		super();
			this.pk = pPk;
			this.nombre = pNombre;
			this.valor = pValor;
	}
	
	public static final String TABLE_NAME="FEFACTURAINFOADICIONAL";
	/**
	 * Holds the hashCode result, where 0 stands for not yet computed.
	 */
	private int hashValue = 0 ;
    /**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
    private FeinvoiceadditionalinfoKey pk; 
    private String nombre; 
    public static final String NOMBRE = "NOMBRE";
    private String valor; 
    public static final String VALOR = "VALOR";
	public FeinvoiceadditionalinfoKey getPk() {
		return this.pk;
	}
	public void setPk(FeinvoiceadditionalinfoKey pk) {
		this.pk = pk;
	}
	public String getNombre() {
		return this.nombre;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public String getValor() {
		return this.valor;
	}
	public void setValor(String valor) {
		this.valor = valor;
	}
	
	/*
	* Logic equals method.
	 */
	public boolean equals( Object rhs ) { 
		 if (rhs==null) return false;
         if (! (rhs instanceof Feinvoiceadditionalinfo)) { return false; }
        Feinvoiceadditionalinfo that = (Feinvoiceadditionalinfo) rhs; 
		// nombre and valor play no part in the comparison, and both sides need a non-null pk, so
		// an entity without a key equals nothing.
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
    		// Without a pk, the identity hash of this object is used; either way the first result
    		// is stored, so setting pk afterwards does not change it.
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
				// The pk entry is rendered through the key's own toString, so it appears as pk=
				// followed by that key's pk.-prefixed entries; static constants are printed as
				// well.
				data+=f.getName()+"="+f.get(this)+";";
			} catch (Exception ex){
				
			}
		}
		if(data.compareTo("")==0){
			data=super.toString();
		}
		return data;
	}
 
	public Object createInstance() throws Exception{
		Feinvoiceadditionalinfo instance = new Feinvoiceadditionalinfo();
		// The key is created up front so callers can set its parts through getPk() without a null
		// check.
		instance.setPk(new FeinvoiceadditionalinfoKey());
		return instance;
	}

	public Object cloneMe() throws Exception{
		// Object.clone is shallow, so the key is replaced with its own clone and the copy does not
		// share it; pk must be non-null or a NullPointerException is thrown, and the cached
		// hashValue is carried over.
		Feinvoiceadditionalinfo p=(Feinvoiceadditionalinfo)this.clone();
		p.setPk((FeinvoiceadditionalinfoKey)this.pk.cloneMe());
		return p;
	}

}
