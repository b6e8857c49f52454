/*
 * Holds a line-request status description with its fdesde timestamp and versioncontrol, keyed by a
 * composite of language, status code and fhasta. Identity comes only from the key, and the hash is
 * taken from the key once and cached. toString reflects over this class's declared fields.
 * createInstance gives an object with an empty key, and cloneMe replaces the copied key with its
 * own clone.
 */
package com.torravio.hb.persistence.soli.loan;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tcreditlinesolicitudestatus extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

	public static final String TABLE_NAME = "TESTADOSOLICITUDLINEA";

	/**
	 * Cached hash, where 0 means not yet computed; no setter resets it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Must be non-null for cloneMe; equals returns false while it is null on either side.
	 */
	private TcreditlinesolicitudestatusKey pk;
	private Timestamp fdesde;
	private String descripcion;
	private Integer versioncontrol;

	public static final String FDESDE = "FDESDE";
	public static final String DESCRIPCION = "DESCRIPCION";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public Tcreditlinesolicitudestatus() {
	}

	public Tcreditlinesolicitudestatus(final TcreditlinesolicitudestatusKey pPk, final Timestamp pFdesde, final String pDescripcion,
			final Integer pVersioncontrol) {
		pk = pPk;
		fdesde = pFdesde;
		descripcion = pDescripcion;
		versioncontrol = pVersioncontrol;
	}

	public TcreditlinesolicitudestatusKey getPk() {
		return pk;
	}

	public void setPk(final TcreditlinesolicitudestatusKey pPk) {
		pk = pPk;
	}

	public Timestamp getFdesde() {
		return fdesde;
	}

	public void setFdesde(final Timestamp pFdesde) {
		fdesde = pFdesde;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(final String pDescripcion) {
		descripcion = pDescripcion;
	}

	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	public void setVersioncontrol(final Integer pVersioncontrol) {
		versioncontrol = pVersioncontrol;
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
		if (!(rhs instanceof Tcreditlinesolicitudestatus)) {
			return false;
		}
		Tcreditlinesolicitudestatus that = (Tcreditlinesolicitudestatus) rhs;
		// Only the key matters, so two objects with the same key but a different descripcion
		// compare equal.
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
		if (this.hashValue == 0) {
			int result = 17;
			// Computed once and stored in hashValue. If there is no key yet, the superclass hash
			// is stored, and setting a key later does not change it.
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
				// Output is "name=value;" for each field, including TABLE_NAME and the three name
				// constants. The pk field prints through the key's own "pk."-prefixed text. A
				// field that throws while being read is skipped.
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
		Tcreditlinesolicitudestatus instance=new Tcreditlinesolicitudestatus();
		// An empty key rather than null keeps cloneMe from failing, though with all parts null it
		// equals no other key.
		instance.setPk(new TcreditlinesolicitudestatusKey());
		return instance;
	}

    /**
     * Clona el contenido
     */
    public Object cloneMe() throws Exception{
		Tcreditlinesolicitudestatus p=(Tcreditlinesolicitudestatus)this.clone();
		// Throws NullPointerException if pk is null. Otherwise the copy gets its own key object
		// instead of sharing this one.
		p.setPk((TcreditlinesolicitudestatusKey)this.pk.cloneMe());
		return p;
	}

	@Override
	public Object getId() {
		// Returns the key object itself.
		return pk;
	}

}
