/*
 * Holds one row of the TUSUARIOS table as a mutable bean whose identity lives in a separate
 * TuserKey object kept in pk. The other fields are filled through the constructor or the setters.
 * Equality and hashing look only at pk, so two beans with equal keys match even when every other
 * field differs. hashCode caches its first result in hashValue, so pk should be in place before
 * the bean is hashed. createInstance and cloneMe each produce a bean that owns its own key object,
 * and toString lists the fields by reflection.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tuser extends AbstractExpire implements Serializable,	TransportBean, Cloneable, AbstractId {

    /**
     * Cache for hashCode, where 0 means not yet computed; Object.clone copies whatever value is
     * stored here into the clone.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    public static final String TABLE_NAME = "TUSUARIOS";

    /* user */
	private TuserKey pk;

	private Timestamp fdesde;

	private String ctipousuario;

	private String alias;

	private String cestatususuario;

	private String cidioma;

	private Integer cpersona;

	private String esoficial;

	private String escajero;

	private Integer numerodiasvigencia;

	private String permitecambio;

	private String aceptado;

	private String esboveda;

	private String observaciones;

	private Long cimagen_login;

	private String frasesecreta;

	private Integer versioncontrol;

	private String cusuario_modificacion;

	private String escajeroautomatico;

	private String estransferenciaweb;

	private String escajageneral;

	/**
	 * Column-name constants, each the upper-case form of its matching field name; the key columns
	 * are declared in TuserKey instead.
	 */
	public static final String FDESDE = "FDESDE";

	public static final String CTIPOUSUARIO = "CTIPOUSUARIO";

	public static final String ALIAS = "ALIAS";

	public static final String CESTATUSUSUARIO = "CESTATUSUSUARIO";

	public static final String CIDIOMA = "CIDIOMA";

	public static final String CPERSONA = "CPERSONA";

	public static final String ESOFICIAL = "ESOFICIAL";

	public static final String ESCAJERO = "ESCAJERO";

	public static final String NUMERODIASVIGENCIA = "NUMERODIASVIGENCIA";

	public static final String PERMITECAMBIO = "PERMITECAMBIO";

	public static final String ACEPTADO = "ACEPTADO";

	public static final String ESBOVEDA = "ESBOVEDA";

	public static final String OBSERVACIONES = "OBSERVACIONES";

	public static final String CIMAGEN_LOGIN = "CIMAGEN_LOGIN";

	public static final String FRASESECRETA = "FRASESECRETA";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";

	public static final String ESCAJEROAUTOMATICO = "ESCAJEROAUTOMATICO";

	public static final String ESTRANSFERENCIAWEB = "ESTRANSFERENCIAWEB";

	public static final String ESCAJAGENERAL = "ESCAJAGENERAL";

	/**
	 * Leaves every field null, pk included, so equals rejects every object until a key is set;
	 * createInstance is the variant that supplies an empty key.
	 */
	public Tuser() {
	}

	/** Constructor with primary key */
	public Tuser(TuserKey pPk, Timestamp pFdesde, String pCtipousuario,
			String pAlias, String pCestatususuario, String pCidioma) {
		// Only the key and these five columns are filled; the remaining fields stay null until
		// their setters run.
		pk = pPk;
		fdesde = pFdesde;
		ctipousuario = pCtipousuario;
		alias = pAlias;
		cestatususuario = pCestatususuario;
		cidioma = pCidioma;
	}

	public TuserKey getPk() {
		return pk;
	}

	public void setPk(TuserKey pPk) {
		pk = pPk;
	}

	public Timestamp getFdesde() {
		return fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		fdesde = pFdesde;
	}

	public String getCtipousuario() {
		return ctipousuario;
	}

	public void setCtipousuario(String pCtipousuario) {
		ctipousuario = pCtipousuario;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String pAlias) {
		alias = pAlias;
	}

	public String getCestatususuario() {
		return cestatususuario;
	}

	public void setCestatususuario(String pCestatususuario) {
		cestatususuario = pCestatususuario;
	}

	public String getCidioma() {
		return cidioma;
	}

	public void setCidioma(String pCidioma) {
		cidioma = pCidioma;
	}

	public Integer getCpersona() {
		return cpersona;
	}

	public void setCpersona(Integer pCpersona) {
		cpersona = pCpersona;
	}

	public String getEsoficial() {
		return esoficial;
	}

	public void setEsoficial(String pEsoficial) {
		esoficial = pEsoficial;
	}

	public String getEscajero() {
		return escajero;
	}

	public void setEscajero(String pEscajero) {
		escajero = pEscajero;
	}

	public Integer getNumerodiasvigencia() {
		return numerodiasvigencia;
	}

	public void setNumerodiasvigencia(Integer pNumerodiasvigencia) {
		numerodiasvigencia = pNumerodiasvigencia;
	}

	public String getPermitecambio() {
		return permitecambio;
	}

	public void setPermitecambio(String pPermitecambio) {
		permitecambio = pPermitecambio;
	}

	public String getAceptado() {
		return aceptado;
	}

	public void setAceptado(String pAceptado) {
		aceptado = pAceptado;
	}

	public String getEsboveda() {
		return esboveda;
	}

	public void setEsboveda(String pEsboveda) {
		esboveda = pEsboveda;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String pObservaciones) {
		observaciones = pObservaciones;
	}

	public Long getCimagen_login() {
		return cimagen_login;
	}

	public void setCimagen_login(Long pCimagen_login) {
		cimagen_login = pCimagen_login;
	}

	public String getFrasesecreta() {
		return frasesecreta;
	}

	public void setFrasesecreta(String pFrasesecreta) {
		frasesecreta = pFrasesecreta;
	}

	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		versioncontrol = pVersioncontrol;
	}

	public String getCusuario_modificacion() {
		return cusuario_modificacion;
	}

	public void setCusuario_modificacion(String pCusuario_modificacion) {
		cusuario_modificacion = pCusuario_modificacion;
	}

	public String getEscajeroautomatico() {
		return escajeroautomatico;
	}

	public void setEscajeroautomatico(String pEscajeroautomatico) {
		escajeroautomatico = pEscajeroautomatico;
	}

	public String getEstransferenciaweb() {
		return estransferenciaweb;
	}

	public void setEstransferenciaweb(String pEstransferenciaweb) {
		estransferenciaweb = pEstransferenciaweb;
	}

	public String getEscajageneral() {
		return escajageneral;
	}

	public void setEscajageneral(String pEscajageneral) {
		escajageneral = pEscajageneral;
	}

    /* equals and hashcode */

	@Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tuser)) {
            return false;
        }
        Tuser that = (Tuser) rhs;
        // A missing key on either side makes the beans unequal, so two beans match only when both
        // keys exist and TuserKey.equals accepts them.
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        }
        return (this.getPk().equals(that.getPk()));
    }

	@Override
    public int hashCode() {
        // Zero doubles as the not-computed marker, so a key whose hash is exactly 0 is rehashed on
        // every call.
        if (this.hashValue == 0) {
            int result = 17;
            if(this.getPk() == null){
                // Without a key the superclass hash is cached, and it stays in force even after
                // setPk supplies a key later, because the cache is never cleared.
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
        // getDeclaredFields returns only fields declared in this class, static constants included,
        // in no fixed order, so the output may read like
        // pk=...;fdesde=...;TABLE_NAME=TUSUARIOS;...
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for(Field f : fs)
        {
            try{
                String name=f.getName();
                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                {
                    // f.get can read private fields here because the calling code is this class
                    // itself; pk is rendered by TuserKey.toString, giving nested text such as
                    // pk=pk.cusuario=...;pk.fhasta=...;; and a field whose read throws is skipped
                    // silently.
                    data+=name+"="+f.get(this)+";";
                }
            }catch(Exception e)
            {
            }
        }
        // Falls back to the inherited text only when every field read failed, since this class
        // always has fields to list.
        if(data.compareTo("")==0)
            data = super.toString();
        return data;
    }

    /* clonable */

	public Object createInstance() throws Exception {
        Tuser instance= new Tuser();
        // Gives the new bean an empty key so callers can fill the key columns through getPk()
        // without a null check.
        instance.setPk(new TuserKey());
        return instance;
    }

	public Object cloneMe()throws Exception {
        // Object.clone copies every field shallowly, so the copy shares fdesde and the other
        // references and also inherits the cached hashValue.
        Tuser p = (Tuser)this.clone();
        // Replaces the shared key with the key's own copy, so changing the clone's key leaves the
        // source untouched; a null pk throws NullPointerException here.
        p.setPk((TuserKey)this.pk.cloneMe());
        return p;
    }

	@Override
	public Object getId() {
		// Returns the key object itself, not a copy, so changes made through it reach this bean.
		return this.pk;
	}

}
