package com.torravio.hb.persistence.soli.loan;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Not an AbstractExpire and has no key class; the whole identity is the single String pk.
 */
public class Tcreditlinesolicitudestatusid implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TESTADOSOLICITUDLINEAID";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String pk;

	public Tcreditlinesolicitudestatusid() {
	}

	public Tcreditlinesolicitudestatusid(final String pPk) {
		pk = pPk;
	}

	public String getPk() {
		return pk;
	}

	public void setPk(final String pPk) {
		pk = pPk;
	}

	/**
     * Compara dos objetos del mismo tipo
     * @param rhs Objeto a comparar
     * @return True si son iguales, false en caso contrario
     */
    @Override
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tcreditlinesolicitudestatusid)) {
			return false;
		}
		Tcreditlinesolicitudestatusid that = (Tcreditlinesolicitudestatusid) rhs;
		// Without pk this object equals nothing, not even itself.
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

    /**
     * Calcula el hashCode
     * @return Retorna el hashCode
     * @see java.lang.Object#hashCode()
     */
    @Override
	public int hashCode() {
		// Computed once and reused, so set pk before the object enters a hash-based collection.
		// Without pk the inherited identity hash is kept.
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk()==null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

    /**
     * Convierte el objeto a un string
     * @return Retorna el objeto como un string
     * @see java.lang.Object#toString()
     */
    @Override
	public String toString() {
    	Field[] fs=this.getClass().getDeclaredFields();
    	String data="";
    	for(Field f:fs){
    		try {
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
					data+=name+"="+f.get(this)+";";
				}
			} catch (Exception e){}
    	}
    	if(data.compareTo("")==0)
    		data=super.toString();
		return data;
	}

    /**
     * Crea una instancia vacia
     */
    public Object createInstance() throws Exception{
		// pk stays null, so the new instance equals nothing until pk is set.
		return new Tcreditlinesolicitudestatusid();
	}

    /**
     * Clona el contenido
     */
    public Object cloneMe() throws Exception{
		// A shallow copy is enough because pk is an immutable String. The cached hash is carried
		// over.
		return (Tcreditlinesolicitudestatusid)this.clone();
	}

}
