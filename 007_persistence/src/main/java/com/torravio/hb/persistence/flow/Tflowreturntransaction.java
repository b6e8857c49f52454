/*
 * Persistent bean identified by a six-part TflowreturntransactionKey. It also holds the
 * destination fields csubsistema_destino, ctransaccion_destino and versiontransaccion_destino,
 * plus cpersona_compania, versioncontrol, fdesde and descripcion. equals and hashCode defer
 * entirely to the key, and the hash is cached at first use, so the key must be set before the bean
 * goes into a hash-based collection. createInstance returns a bean with an empty key ready for its
 * setters, and cloneMe gives the copy its own key. toString reads the declared fields, printing
 * the key through its pk.-prefixed toString.
 */
package com.torravio.hb.persistence.flow;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tflowreturntransaction extends AbstractExpire implements
		Serializable, TransportBean, Cloneable, AbstractId {

    /**
     * Same text as TflowreturntransactionKey.TABLE_NAME.
     */
    public static final String TABLE_NAME = "TFLUJOTRANSACCIONDEVOLUCION";

    /**
     * Cached hashCode result, where 0 means not yet computed; setPk does not clear it, and a
     * computed hash of 0 is recomputed on each call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Must be non-null for equals to return true and for cloneMe to succeed.
     */
    private TflowreturntransactionKey pk;

    private String csubsistema_destino;

    private String ctransaccion_destino;

    private String versiontransaccion_destino;

    private Integer cpersona_compania;

    private Integer versioncontrol;

    private Timestamp fdesde;

    private String descripcion;

    public static final String CSUBSISTEMA_DESTINO = "CSUBSISTEMA_DESTINO";

    public static final String CTRANSACCION_DESTINO = "CTRANSACCION_DESTINO";

    public static final String VERSIONTRANSACCION_DESTINO = "VERSIONTRANSACCION_DESTINO";

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String FDESDE = "FDESDE";

    public static final String DESCRIPCION = "DESCRIPCION";

	/**
	 * 
	 * Constructor
	 */
	public Tflowreturntransaction() {

	}

	/**
	 * 
	 * Constructor
	 * @param pPk
	 * @param pCsubsistema_destino
	 * @param pCtransaccion_destino
	 * @param pVersiontransaccion_destino
	 * @param pCpersona_compania
	 * @param pFdesde
	 */
	public Tflowreturntransaction(TflowreturntransactionKey pPk,
			String pCsubsistema_destino, String pCtransaccion_destino,
			String pVersiontransaccion_destino, Integer pCpersona_compania,
			Timestamp pFdesde) {
		this.pk = pPk;
		this.csubsistema_destino = pCsubsistema_destino;
		this.ctransaccion_destino = pCtransaccion_destino;
		this.versiontransaccion_destino = pVersiontransaccion_destino;
		this.cpersona_compania = pCpersona_compania;
		// versioncontrol and descripcion are not set here and stay null until their setters run.
		this.fdesde = pFdesde;

	}

	/**
	 * 
	 * Metodo me permite obtener Id
	 */
	public TflowreturntransactionKey getPk() {
		return pk;
	}

	public void setPk(TflowreturntransactionKey pPk) {
		this.pk = pPk;
	}

	/**
	 * 
	 * Metodo me permite obtener CSubsistema Destino
	 */
	public String getCsubsistema_destino() {
		return csubsistema_destino;
	}

	public void setCsubsistema_destino(String pCsubsistema_destino) {
		this.csubsistema_destino = pCsubsistema_destino;
	}

	/**
	 * 
	 * Metodo me permite obtener cTransaccion Destino
	 */
	public String getCtransaccion_destino() {
		return ctransaccion_destino;
	}

	public void setCtransaccion_destino(String pCtransaccion_destino) {
		this.ctransaccion_destino = pCtransaccion_destino;
	}

	/**
	 * 
	 * Metodo me permite obtener versionTransaccion Destino
	 */
	public String getVersiontransaccion_destino() {
		return versiontransaccion_destino;
	}

	public void setVersiontransaccion_destino(String pVersiontransaccion_destino) {
		this.versiontransaccion_destino = pVersiontransaccion_destino;
	}

	/**
	 * 
	 * Metodo me permite obtener cPersona compania
	 */
	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	/**
	 * 
	 * Metodo me permite obtener VersionControl
	 */
	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	/**
	 * 
	 * Metodo me permite obtener FDesde
	 */
	public Timestamp getFdesde() {
		return fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	/**
	 * 
	 * Metodo me permite obtener Descripcion
	 */
	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String pDescripcion) {
		this.descripcion = pDescripcion;
	}

    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tflowreturntransaction)) {
            return false;
        }
        Tflowreturntransaction that = (Tflowreturntransaction) rhs;
        // Only the keys are compared, so two beans with equal keys but different destination
        // fields are equal; a null key on either side gives false.
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // While the key is null, AbstractExpire's hashCode is cached, so a key set afterwards
            // does not change the hash.
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    @Override
    public String toString() {
        // getDeclaredFields covers this class only, so fields inherited from AbstractExpire are
        // not printed, while the static constants are.
        Field[] fs = this.getClass().getDeclaredFields();
        String name;
        String data = "";
        for (Field f : fs) {
            try {
                name = f.getName();
                if ((name.compareTo("hashValue") == 0)
                        || (name.compareTo("serialVersionUID") == 0)) {
                    continue;
                }
                // A field whose read throws is left out silently; the key contributes entries that
                // start with pk.
                data = data + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
            ;
        }
        if (data.compareTo("") == 0) {
            // Only when nothing was appended does it fall back to the inherited toString.
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception {
        Tflowreturntransaction instance = new Tflowreturntransaction();
        // Pre-creating the key lets callers set its parts through getPk() directly.
        instance.setPk(new TflowreturntransactionKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        Tflowreturntransaction p = (Tflowreturntransaction) this.clone();
        // pk must be non-null here, or NullPointerException is thrown; the copy gets the separate
        // key object that the key's cloneMe returns, while every other field comes from clone().
        p.setPk((TflowreturntransactionKey) this.pk.cloneMe());
        return p;
    }

    public Object getId() {
        // Returns the key object itself, not a copy.
        return this.pk;
    }

}
