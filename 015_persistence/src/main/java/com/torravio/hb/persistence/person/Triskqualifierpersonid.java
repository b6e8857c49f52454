package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Keyed by a TriskqualifierpersonidKey. It has no superclass, so a null key falls back to the
 * Object identity hash.
 */
public class Triskqualifierpersonid implements Serializable,TransportBean, Cloneable {

	private static final long serialVersionUID = 1L;
	public static final String TABLE_NAME = "TPERSONACALIFICADORARIESGOID";
	
	private TriskqualifierpersonidKey pk;


	public TriskqualifierpersonidKey getPk()
	{
		return pk;
	}

	public void setPk(TriskqualifierpersonidKey pPk)
	{
		this.pk=pPk;
	}


	/**
	 * Constructor vacio
	 */
	public Triskqualifierpersonid() {
	}

	/**
	 * constructor con parametros
	 */
	public Triskqualifierpersonid(
			TriskqualifierpersonidKey pPk
		) {
		this.pk=pPk;
	}

	/**
	 * Retorna true si el objeto es igual a "rhs".
	 *
	 * @param rhs objeto a comparar
	 * @return resultado
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}

		if (rhs instanceof Triskqualifierpersonid == false) {
			return false;
		}

                Triskqualifierpersonid that = (Triskqualifierpersonid) rhs;


		// Equal only when both keys are non-null and equal. A null key on either side gives false.
		if (  (this.getPk() !=null) && (that.getPk() !=null)){
			return (this.getPk().equals( that.getPk())) ;
		} else {
		    return false;
		}
	}

	/**
	 * Hash cache, filled on the first call. Changing pk afterwards does not update it.
	 */
	private int hashValue = 0;


	/**
	 * Retorna el hash generado para la clave.
	 *
	 * @return hash of the primary key
	 */
	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;

			if (this.getPk()==null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			hashValue = result;
		}

		return hashValue;
	}

	/**
	 * Convierte la clase a una cadena de texto
	 *
	 * @return cadena con la representacion de la clase
	 */
	public String toString() {
		// Lists declared fields, static constants included, in no fixed order. The cache and
		// serialVersionUID are skipped, and unreadable fields are dropped.
		Field[] fs=this.getClass().getDeclaredFields();
    String data="";
        for(Field f:fs) {
                try{
                String name=f.getName();
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
                		data=data+name+"="+f.get(this) +";";
                }
                }catch (Exception e) {
                }
        }
        if(data.compareTo("")==0) {
        	data=super.toString();
        }
        return data;
	}

	public Object createInstance() throws Exception {
		Triskqualifierpersonid instance= new Triskqualifierpersonid();
		// Starts with an empty key so key fields can be set directly.
		instance.setPk(new TriskqualifierpersonidKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		Triskqualifierpersonid p = (Triskqualifierpersonid)this.clone();
		// The key is copied so the clone does not share it. The cached hash is kept. A null pk
		// throws NullPointerException.
		p.setPk((TriskqualifierpersonidKey)this.pk.cloneMe());
		return p;
	}

		
}
