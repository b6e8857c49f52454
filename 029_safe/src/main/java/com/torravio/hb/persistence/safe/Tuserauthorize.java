/*
 * Holds one row of the TUSUARIOSAUTORIZADORES table as a mutable bean whose identity is a
 * TuserauthorizeKey kept in pk. Apart from pk and fdesde, every column is a String except
 * versioncontrol, and these columns are set only through setters. equals and hashCode defer
 * entirely to the key, and the hash is cached in hashValue on its first computation, so the key
 * should be set before the bean enters a hash-based collection. createInstance builds a bean with
 * an empty key, cloneMe copies a bean together with its own key copy, and toString lists the
 * declared fields by reflection.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tuserauthorize extends AbstractExpire implements Serializable, TransportBean,
		Cloneable {

    /**
     * Cached hash, where 0 means not computed yet; Object.clone copies whatever value is stored.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Table name string; toString prints it too, because it skips only hashValue and
     * serialVersionUID.
     */
    public static final String TABLE_NAME = "TUSUARIOSAUTORIZADORES";

    /* userauthorize */
	private TuserauthorizeKey pk;

	private Timestamp fdesde;

	private String criteriocompania;

	private String criteriosucursal;

	private String criteriooficina;

	private String criteriousuario;

	private String criteriotipobanca;

	private String criteriogrupoproducto;

	private String criterioproducto;

	private String criteriosubsistema;

	private String criteriotransaccion;

	private String solicitudcuenta;

	private String criteriocuenta;

	private String criteriomoneda;

	private String criteriomonto;

	private String criteriotasa;

	private String criterioplazo;

	private String criteriocautorizacion;

	private String cautorizacion_aprobado;

	private String cautorizacion_negado;

	private String criteriocanal;

	private String criteriotiposegmento;

	private Integer versioncontrol;

	/**
	 * Column-name constants, one for each non-key field, each the upper-case form of its field
	 * name; the key columns live in TuserauthorizeKey.
	 */
	public static final String FDESDE = "FDESDE";

	public static final String CRITERIOCOMPANIA = "CRITERIOCOMPANIA";

	public static final String CRITERIOSUCURSAL = "CRITERIOSUCURSAL";

	public static final String CRITERIOOFICINA = "CRITERIOOFICINA";

	public static final String CRITERIOUSUARIO = "CRITERIOUSUARIO";

	public static final String CRITERIOTIPOBANCA = "CRITERIOTIPOBANCA";

	public static final String CRITERIOGRUPOPRODUCTO = "CRITERIOGRUPOPRODUCTO";

	public static final String CRITERIOPRODUCTO = "CRITERIOPRODUCTO";

	public static final String CRITERIOSUBSISTEMA = "CRITERIOSUBSISTEMA";

	public static final String CRITERIOTRANSACCION = "CRITERIOTRANSACCION";

	public static final String SOLICITUDCUENTA = "SOLICITUDCUENTA";

	public static final String CRITERIOCUENTA = "CRITERIOCUENTA";

	public static final String CRITERIOMONEDA = "CRITERIOMONEDA";

	public static final String CRITERIOMONTO = "CRITERIOMONTO";

	public static final String CRITERIOTASA = "CRITERIOTASA";

	public static final String CRITERIOPLAZO = "CRITERIOPLAZO";

	public static final String CRITERIOCAUTORIZACION = "CRITERIOCAUTORIZACION";

	public static final String CAUTORIZACION_APROBADO = "CAUTORIZACION_APROBADO";

	public static final String CAUTORIZACION_NEGADO = "CAUTORIZACION_NEGADO";

	public static final String CRITERIOCANAL = "CRITERIOCANAL";

	public static final String CRITERIOTIPOSEGMENTO = "CRITERIOTIPOSEGMENTO";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/**
	 * Leaves pk null, so until setPk runs equals rejects every object and hashCode caches the
	 * superclass hash.
	 */
	public Tuserauthorize() {
	}

	/** Constructor with primary key */
	public Tuserauthorize(TuserauthorizeKey pPk, Timestamp pFdesde) {
		// Only the key and fdesde are set; all criterio fields, the two cautorizacion fields,
		// solicitudcuenta and versioncontrol stay null.
		pk = pPk;
		fdesde = pFdesde;
	}

	public TuserauthorizeKey getPk() {
		return pk;
	}

	public void setPk(TuserauthorizeKey pPk) {
		pk = pPk;
	}

	public Timestamp getFdesde() {
		return fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		fdesde = pFdesde;
	}

	public String getCriteriocompania() {
		return criteriocompania;
	}

	public void setCriteriocompania(String pCriteriocompania) {
		criteriocompania = pCriteriocompania;
	}

	public String getCriteriosucursal() {
		return criteriosucursal;
	}

	public void setCriteriosucursal(String pCriteriosucursal) {
		criteriosucursal = pCriteriosucursal;
	}

	public String getCriteriooficina() {
		return criteriooficina;
	}

	public void setCriteriooficina(String pCriteriooficina) {
		criteriooficina = pCriteriooficina;
	}

	public String getCriteriousuario() {
		return criteriousuario;
	}

	public void setCriteriousuario(String pCriteriousuario) {
		criteriousuario = pCriteriousuario;
	}

	public String getCriteriotipobanca() {
		return criteriotipobanca;
	}

	public void setCriteriotipobanca(String pCriteriotipobanca) {
		criteriotipobanca = pCriteriotipobanca;
	}

	public String getCriteriogrupoproducto() {
		return criteriogrupoproducto;
	}

	public void setCriteriogrupoproducto(String pCriteriogrupoproducto) {
		criteriogrupoproducto = pCriteriogrupoproducto;
	}

	public String getCriterioproducto() {
		return criterioproducto;
	}

	public void setCriterioproducto(String pCriterioproducto) {
		criterioproducto = pCriterioproducto;
	}

	public String getCriteriosubsistema() {
		return criteriosubsistema;
	}

	public void setCriteriosubsistema(String pCriteriosubsistema) {
		criteriosubsistema = pCriteriosubsistema;
	}

	public String getCriteriotransaccion() {
		return criteriotransaccion;
	}

	public void setCriteriotransaccion(String pCriteriotransaccion) {
		criteriotransaccion = pCriteriotransaccion;
	}

	public String getSolicitudcuenta() {
		return solicitudcuenta;
	}

	public void setSolicitudcuenta(String pSolicitudcuenta) {
		solicitudcuenta = pSolicitudcuenta;
	}

	public String getCriteriocuenta() {
		return criteriocuenta;
	}

	public void setCriteriocuenta(String pCriteriocuenta) {
		criteriocuenta = pCriteriocuenta;
	}

	public String getCriteriomoneda() {
		return criteriomoneda;
	}

	public void setCriteriomoneda(String pCriteriomoneda) {
		criteriomoneda = pCriteriomoneda;
	}

	public String getCriteriomonto() {
		return criteriomonto;
	}

	public void setCriteriomonto(String pCriteriomonto) {
		criteriomonto = pCriteriomonto;
	}

	public String getCriteriotasa() {
		return criteriotasa;
	}

	public void setCriteriotasa(String pCriteriotasa) {
		criteriotasa = pCriteriotasa;
	}

	public String getCriterioplazo() {
		return criterioplazo;
	}

	public void setCriterioplazo(String pCriterioplazo) {
		criterioplazo = pCriterioplazo;
	}

	public String getCriteriocautorizacion() {
		return criteriocautorizacion;
	}

	public void setCriteriocautorizacion(String pCriteriocautorizacion) {
		criteriocautorizacion = pCriteriocautorizacion;
	}

	public String getCautorizacion_aprobado() {
		return cautorizacion_aprobado;
	}

	public void setCautorizacion_aprobado(String pCautorizacion_aprobado) {
		cautorizacion_aprobado = pCautorizacion_aprobado;
	}

	public String getCautorizacion_negado() {
		return cautorizacion_negado;
	}

	public void setCautorizacion_negado(String pCautorizacion_negado) {
		cautorizacion_negado = pCautorizacion_negado;
	}

	public String getCriteriocanal() {
		return criteriocanal;
	}

	public void setCriteriocanal(String pCriteriocanal) {
		criteriocanal = pCriteriocanal;
	}

	public String getCriteriotiposegmento() {
		return criteriotiposegmento;
	}

	public void setCriteriotiposegmento(String pCriteriotiposegmento) {
		criteriotiposegmento = pCriteriotiposegmento;
	}

	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		versioncontrol = pVersioncontrol;
	}

    /* equals and hashcode */

	@Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tuserauthorize)) {
            return false;
        }
        Tuserauthorize that = (Tuserauthorize) rhs;
        // Beans match only when both keys are present and TuserauthorizeKey.equals accepts them;
        // no other field takes part.
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        }
        return (this.getPk().equals(that.getPk()));
    }

	@Override
    public int hashCode() {
        // A stored 0 is read as not computed, so a key hash of exactly 0 is recomputed on each
        // call.
        if (this.hashValue == 0) {
            int result = 17;
            if(this.getPk() == null){
                // With no key the superclass hash is stored and kept even if a key is set later,
                // since the cache is never cleared.
                result = super.hashCode();
            }
            else{
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /* toString */
	@Override
    public String toString() {
        // Fields come back from getDeclaredFields in no fixed order, static column constants
        // included, for example fdesde=...;CRITERIOCANAL=CRITERIOCANAL;...
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for(Field f : fs)
        {
            try{
                String name=f.getName();
                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                {
                    // Unset fields print as null, and a field whose read throws is skipped without
                    // a trace.
                    data+=name+"="+f.get(this)+";";
                }
            }catch(Exception e)
            {
            }
        }
        // Reached only when no field could be read, because this class always declares fields to
        // list.
        if(data.compareTo("")==0)
            data = super.toString();
        return data;
    }

    /* clonable */

	public Object createInstance() throws Exception {
        Tuserauthorize instance= new Tuserauthorize();
        // The empty key lets callers fill the key columns through getPk() right away.
        instance.setPk(new TuserauthorizeKey());
        return instance;
    }

	public Object cloneMe()throws Exception {
        // Shallow copy from Object.clone: fdesde and the String fields are shared with the source,
        // and hashValue is copied.
        Tuserauthorize p = (Tuserauthorize)this.clone();
        // Gives the copy a separate key made by the key's own cloneMe; a bean whose pk is null
        // throws NullPointerException here.
        p.setPk((TuserauthorizeKey)this.pk.cloneMe());
        return p;
    }

	public Object getId() {
		// Returns the live key object, so changes made through it affect this bean.
		return this.pk;
	}

}
