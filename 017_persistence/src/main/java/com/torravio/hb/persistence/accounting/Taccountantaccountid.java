package com.torravio.hb.persistence.accounting;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Entidad que representa la tabla TCUENTACONTABLEID
 */
public class Taccountantaccountid implements Serializable, TransportBean, Cloneable{

	/**
	 * Cached hash, where 0 means not computed yet.
	 */
	private int hashValue=0;

	/**
	 * el nombre de la tabla asociada a esta entidad
	 */
	public static final String TABLE_NAME="TCUENTACONTABLEID";

	private static final long serialVersionUID = 1L;

	//Llave primaria de la tabla
	private TaccountantaccountidKey pk;


	public Taccountantaccountid() {

	}

	/**
	 * The key is the only field, so it alone decides equality and hashing.
	 */
	public Taccountantaccountid(final TaccountantaccountidKey pPk) {
		this.pk=pPk;
	}


	/**
	 * Retorna el valor de la clave primaria de la tabla TCUENTACONTABLEID
	*@return TaccountantaccountidKey
	*/
	public TaccountantaccountidKey getPk() {
	    return pk;
	}


	/**
	 * Establece el valor de la llave primaria {@link TaccountantaccountidKey} de la entidad TCUENTACONTABLEID.
	 *
	 * @param pPk valor para la clave primaria.
	 */
	public void setPk(final TaccountantaccountidKey pPk) {
	    this.pk=pPk;
	}

	@Override
	public boolean equals(final Object rhs) {

		//Valida que el parametro no sea null
		if (rhs == null)
			return false;

		//Valida que el parametro sea una instancia de la clase esperada
		if (!(rhs instanceof Taccountantaccountid))
			return false;

		//Realiza la conversion de tipo al objeto
		Taccountantaccountid that=(Taccountantaccountid)rhs;

		//Valida que los atributos clave de ambos objetos no sean nulos.
		if (this.getPk() == null || that.getPk() == null) {
			// A null key on either side makes the entities unequal, even to themselves.
			return false;
		} else {
			return this.getPk().equals(that.getPk());
		}
	}

	@Override
	public int hashCode() {

		//Implementa el patron de hashCode para los atributos clave del objeto
		if (this.hashValue == 0) {
			int result=17;

			if (this.getPk() == null) {
			    // Without a key this uses Object's identity hash, so two keyless entities hash
			    // apart. The value stays cached even after setPk.
			    result=super.hashCode();
			} else {
			    result=this.getPk().hashCode();
			}
			this.hashValue=result;
		}
		return this.hashValue;
	}


	@Override
	public String toString(){
		// Static constants such as TABLE_NAME are printed too, and fields that cannot be read are
		// skipped without notice.
		Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		for (Field f:fs) {
			try {
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
					data+=name+"="+f.get(this)+";";
				}
			} catch (Exception e) {
			}
		}
		if(data.compareTo("")==0) data=super.toString();
		return data;
	}

	/**
	 * Crea una nueva instancia de la entidad, creando las instancias de cada atributo.
	 * @return retorna el objeto de la entidad
	 */
	@Override
	public Object createInstance() throws Exception {
		Taccountantaccountid instance;
		instance = new Taccountantaccountid();
		//Se crea la instancia del atributo id
		instance.setPk(new TaccountantaccountidKey());

	  return instance;
	}

	/**
	 * Clona la instancia actual con todos sus atributos embebidos
	 * @return retorna el objeto de la entidad
	 */
	@Override
	public Object cloneMe() throws Exception {

		Taccountantaccountid p=(Taccountantaccountid) this.clone();
		// Requires a non-null key. The copy gets its own key object rather than sharing this one.
		p.setPk((TaccountantaccountidKey) this.pk.cloneMe());

		return p;
	}

}
