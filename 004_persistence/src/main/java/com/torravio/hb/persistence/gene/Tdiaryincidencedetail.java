/*
 * Holds one row of the TINCIDENCIASAGENDADETALLE table: a TdiaryincidencedetailKey plus detalle,
 * cusuario_accion, faccion, accion, cusuario_destino, cpersona_asociada with
 * nombrepersonaasociada, and ctipogestion. Identity rests on the key alone: equals delegates to
 * the key's equals, and hashCode uses the key's hash, cached after the first call. createInstance
 * and cloneMe both return objects with pk set, getId returns the key, and toString lists the
 * fields by reflection.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tdiaryincidencedetail extends AbstractExpire
        implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TINCIDENCIASAGENDADETALLE";

    /**
     * Cached hash, where 0 means not computed yet. Its value is fixed by whether pk is present at
     * the first hashCode call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Composite key; equals, hashCode and getId all go through it.
     */
    private TdiaryincidencedetailKey pk;

    private Timestamp fdesde;

    private String detalle;

    private Integer versioncontrol;

    private String cusuario_accion;

    private Timestamp faccion;

    private String accion;

    private String cusuario_destino;

    private Long cpersona_asociada;
    
    private String ctipogestion;
    
    private String nombrepersonaasociada;

    /**
     * Column names for the non-key fields of this table.
     */
    public static final String FDESDE = "FDESDE";

    public static final String DETALLE = "DETALLE";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String CUSUARIO_ACCION = "CUSUARIO_ACCION";

    public static final String FACCION = "FACCION";

    public static final String ACCION = "ACCION";

    public static final String CUSUARIO_DESTINO = "CUSUARIO_DESTINO";

    public static final String CPERSONA_ASOCIADA = "CPERSONA_ASOCIADA";
    
    public static final String CTIPOGESTION = "CTIPOGESTION";
    
    public static final String NOMBREPERSONAASOCIADA = "NOMBREPERSONAASOCIADA";

    public Tdiaryincidencedetail() {
        // vacio
    }

    /**
     * Sets the key, fdesde and detalle. Every other field, versioncontrol included, stays null
     * until set.
     */
    public Tdiaryincidencedetail(TdiaryincidencedetailKey pPk, Timestamp pFdesde,
                                 String pDetalle) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.detalle = pDetalle;
    }

    public TdiaryincidencedetailKey getPk() {
        return pk;
    }

    public void setPk(TdiaryincidencedetailKey pPk) {
        this.pk = pPk;
    }

    public Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public String getDetalle() {
        return detalle;
    }

    public void setDetalle(String pDetalle) {
        this.detalle = pDetalle;
    }

    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public String getCusuario_accion() {
        return cusuario_accion;
    }

    public void setCusuario_accion(String pCusuario_accion) {
        this.cusuario_accion = pCusuario_accion;
    }

    public Timestamp getFaccion() {
        return faccion;
    }

    public void setFaccion(Timestamp pFaccion) {
        this.faccion = pFaccion;
    }

    public String getAccion() {
        return accion;
    }

    public void setAccion(String pAccion) {
        this.accion = pAccion;
    }

    public String getCusuario_destino() {
        return cusuario_destino;
    }

    public void setCusuario_destino(String pCusuario_destino) {
        this.cusuario_destino = pCusuario_destino;
    }

    public Long getCpersona_asociada() {
        return cpersona_asociada;
    }

    public void setCpersona_asociada(Long pCpersona_asociada) {
        this.cpersona_asociada = pCpersona_asociada;
    }

	public String getCtipogestion()
	{
		return this.ctipogestion;
	}

	public void setCtipogestion(String ctipogestion)
	{
		this.ctipogestion = ctipogestion;
	}

	public String getNombrepersonaasociada()
	{
		return this.nombrepersonaasociada;
	}

	public void setNombrepersonaasociada(String nombrepersonaasociada)
	{
		this.nombrepersonaasociada = nombrepersonaasociada;
	}

    /**
     * Equal only when both keys are non-null and the key's equals holds. The detail columns are
     * ignored, and a null key on either side yields false.
     */
    @Override
	public boolean equals(Object rhs) {
        if (rhs == null) {
			return false;
		}
        if (! (rhs instanceof Tdiaryincidencedetail)) {
			return false;
		}
        Tdiaryincidencedetail that = (Tdiaryincidencedetail) rhs;
        if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		} else {
            return false;
        }
    }

    @Override
	public int hashCode() {
        // Without a key the inherited hashCode is used, otherwise the key's hash. The first value
        // computed is reused from hashValue afterwards.
        if (hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            hashValue = result;
        }
        return hashValue;
    }

	/**
	 * Gives a blank detail with an empty key object, so getPk() is non-null and key parts can be
	 * set right away.
	 */
	public Object createInstance() throws Exception {
        Tdiaryincidencedetail instance = new Tdiaryincidencedetail();
        instance.setPk(new TdiaryincidencedetailKey());
        return instance;
    }

	/**
	 * Makes the inherited clone and then puts the key's cloneMe result into the copy. pk must be
	 * non-null here, because cloneMe is called on it directly.
	 */
	public Object cloneMe() throws Exception {
        Tdiaryincidencedetail p = (Tdiaryincidencedetail) this.clone();
        p.setPk((TdiaryincidencedetailKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Returns the composite key as the identifier.
     */
    public Object getId() {
        return pk;
    }

    @Override
	public String toString() {
    	// Emits name=value; for each readable declared field, static constants included and with
    	// no pk. prefix. Fields that throw on access are left out, and the order is the one
    	// getDeclaredFields returns.
    	Field[] fs = this.getClass().getDeclaredFields();
    	String data = "";
    	for (Field f : fs)
    	{
    		try 
    		{
    			String name = f.getName();
    			if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
    				data += name 
    					+ "=" + f.get(this) + ";";
    		} 
			catch (Exception ex) {}
    	}
    	// Falls back to the inherited toString only when the loop added nothing.
    	if (data.compareTo("") == 0)
    		data = super.toString();
    	return data;
    }
}
