package com.torravio.hb.persistence.acco;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Hibernate bean correspondiente a la tabla TCUENTAID
 *
 */
@SuppressWarnings({ "serial" })
public class Taccountid implements Serializable,TransportBean,Cloneable {

	// Row of TCUENTAID, identified only by TaccountidKey. ctipocuenta is mapped update="false" and
	// not-null.
	public static final String TABLE_NAME = "TCUENTAID";
	
	private int hashValue = 0;
	
	private static final long serialVersionUID = 1L;
			
	/** Atributo que representa a la llave primaria el objeto */
	private TaccountidKey pk;
	
	/** Atributo correspondiente a la tabla/entidad CTIPOCUENTA
	 * @hibernate.property column="CTIPOCUENTA" type="java.lang.String" update="false"
	* @hibernate.property length="2"
	* @hibernate.property not-null="true"
	*/
	private String ctipocuenta;	

	public static final String CTIPOCUENTA = "CTIPOCUENTA";
	
	public Taccountid() {
		super();
	}
	
	/**
	 * Constructor que acepta todos los campos de la entidad
	 * @param pPk llave primaria
	 * @param pCtipocuenta valor de la entidad
	 */
	public Taccountid(TaccountidKey pPk, String pCtipocuenta) {
		super();
		this.pk = pPk;
		this.ctipocuenta = pCtipocuenta;
	}

	/**
	* @hibernate.property update="false" insert="false"
	* @hibernate.property length="24"
	* @hibernate.property not-null="true"
	*/
	public TaccountidKey getPk() {
		return pk;
	}
	
	/**
	 * Establece el valor de pk
	 *
	 * @param pPk valor a establecer.
	 */
	public void setPk(TaccountidKey pPk) {
		this.pk = pPk;
	}

	/**
	 * Retorna el valor del atributo ctipocuenta
	 * @return ctipocuenta
	 */	
	public String getCtipocuenta() {
		return ctipocuenta;
	}
	
	/**
	 * Establece el valor de ctipocuenta
	 *
	 * @param pCtipocuenta valor a establecer.
	 */
	public void setCtipocuenta(String pCtipocuenta) {
		this.ctipocuenta = pCtipocuenta;
	}
	
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		
		if (!(rhs instanceof Taccountid)) {
			return false;
		}
		
		Taccountid that = (Taccountid) rhs;
		
		// If either side has no key, the result is false, even when an instance is compared with
		// itself.
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		}


		return (this.getPk().equals(that.getPk()));
	}
	
	@Override
	public int hashCode() {
		// The hash is computed once and cached. The pk must be set before first use, because a
		// later setPk does not update it.
		if (hashValue == 0) {
			int result = 17;
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			
			hashValue = result;
		}
		return this.hashValue;
	}
	
	@Override
	public String toString(){
		
		Field[] fs = getClass().getDeclaredFields();
        String data = "";
        
		for(Field f : fs){
			try {
				String name = f.getName();
				if(name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		
		if(data.compareTo("") == 0)
			data = super.toString();
		
		return data;
	}

	public Object createInstance() throws Exception {
		final Taccountid instance = new Taccountid();
		// Returns a bean with an empty key, so key fields can be set directly.
		instance.setPk(new TaccountidKey());
		
		return instance;
	}

	public Object cloneMe() throws Exception {
		// The key is deep-copied so the two beans do not share it. This throws
		// NullPointerException when pk is null.
		final Taccountid p = (Taccountid)this.clone();
		p.setPk((TaccountidKey)this.pk.cloneMe());
		return p;
	}
}
