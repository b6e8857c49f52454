/*
 * Maps one row keyed by a composite TerminalKey plus a flat set of nullable String, Integer and
 * Timestamp fields. Equality and hashing delegate to the key, so TerminalKey's two-part comparison
 * decides identity, and getId exposes that same key. createInstance and cloneMe each make sure a
 * bean holds its own key object. The key is mutable, and a shared key would let a change made
 * through one bean alter the other.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Persistent bean for table TTERMINALES.
 */
public class Terminal extends AbstractExpire implements Serializable,TransportBean, Cloneable,AbstractId {

	/**
	 * Cache for hashCode, where zero means not yet computed. Object.clone copies it, so a clone
	 * starts with the original's cached value.
	 */
	private int hashValue = 0;

    private static final long serialVersionUID = 1L;

	/**
	 * Composite key; null on a bean made with the no-arg constructor, in which case equals is
	 * always false and cloneMe cannot be used, since it dereferences the key.
	 */
	private TerminalKey pk;

	private Timestamp fdesde;

	/**
	 * Integer-typed fields are boxed, so an unset value is null rather than 0, and callers
	 * unboxing them must check for null first.
	 */
	private Integer cpersona_compania;

	private Integer cdepartamento;

	private String carea;

	private String ipaddress;

	private String macaddress;

	private String idredlocal;

	private String cimpresora_documentos;

	private String cimpresora_reportes;

	private String cimpresora_validacion;

	private String ccanal;

	private Integer coficina;

	private Integer csucursal;

	private Integer husohorario;

	private Integer versioncontrol;

	private String cusuario_modificacion;

	private String mascarared;

	private String cpuntotrabajo;

	private String codigounidad;

	private String codigodepartamento;

	private String codigodivision;

	private String cusuario;

	private String cimpresora_contadora;

    /* name of table */
    public static final String TABLE_NAME = "TTERMINALES";

    /**
     * Each constant holds the uppercase form of the matching field's name. Like TABLE_NAME they
     * are static fields, so the reflective toString prints them too.
     */
    public static final String FDESDE = "FDESDE";
	
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	
    public static final String CDEPARTAMENTO = "CDEPARTAMENTO";
	
    public static final String CAREA = "CAREA";
	
    public static final String IPADDRESS = "IPADDRESS";
	
    public static final String MACADDRESS = "MACADDRESS";
	
    public static final String IDREDLOCAL = "IDREDLOCAL";
	
    public static final String CIMPRESORA_DOCUMENTOS = "CIMPRESORA_DOCUMENTOS";
	
    public static final String CIMPRESORA_REPORTES = "CIMPRESORA_REPORTES";
	
    public static final String CIMPRESORA_VALIDACION = "CIMPRESORA_VALIDACION";
	
    public static final String CCANAL = "CCANAL";
	
    public static final String COFICINA = "COFICINA";
	
    public static final String CSUCURSAL = "CSUCURSAL";
	
    public static final String HUSOHORARIO = "HUSOHORARIO";
	
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
	
    public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";
	
    public static final String MASCARARED = "MASCARARED";
	
    public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";
	
    public static final String CODIGOUNIDAD = "CODIGOUNIDAD";
	
    public static final String CODIGODEPARTAMENTO = "CODIGODEPARTAMENTO";
	
    public static final String CODIGODIVISION = "CODIGODIVISION";
	
    public static final String CUSUARIO = "CUSUARIO";
	
    public static final String CIMPRESORA_CONTADORA = "CIMPRESORA_CONTADORA";
	

    public Terminal() {
    }

	/**
	 * Sets only the key, fdesde and three String fields; every other field, versioncontrol
	 * included, stays null until its setter is called.
	 */
	public Terminal(TerminalKey pPk, Timestamp pFdesde, String pIpaddress, String pMacaddress, String pIdredlocal) {
       this.pk=pPk;
       this.fdesde=pFdesde;
       this.ipaddress=pIpaddress;
       this.macaddress=pMacaddress;
       this.idredlocal=pIdredlocal;
    }

    public TerminalKey getPk() {
        return this.pk;
    }
    /**
     * Set the key before the bean is first hashed: hashCode keeps the value cached from its first
     * call and does not look at the key again.
     */
    public void setPk(TerminalKey pPk) {
        this.pk=pPk;
    }
    public Timestamp getFdesde() {
        return this.fdesde;
    }
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde=pFdesde;
    }
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania=pCpersona_compania;
    }
    public Integer getCdepartamento() {
        return this.cdepartamento;
    }
    public void setCdepartamento(Integer pCdepartamento) {
        this.cdepartamento=pCdepartamento;
    }
    public String getCarea() {
        return this.carea;
    }
    public void setCarea(String pCarea) {
        this.carea=pCarea;
    }
    public String getIpaddress() {
        return this.ipaddress;
    }
    public void setIpaddress(String pIpaddress) {
        this.ipaddress=pIpaddress;
    }
    public String getMacaddress() {
        return this.macaddress;
    }
    public void setMacaddress(String pMacaddress) {
        this.macaddress=pMacaddress;
    }
    public String getIdredlocal() {
        return this.idredlocal;
    }
    public void setIdredlocal(String pIdredlocal) {
        this.idredlocal=pIdredlocal;
    }
    public String getCimpresora_documentos() {
        return this.cimpresora_documentos;
    }
    public void setCimpresora_documentos(String pCimpresora_documentos) {
        this.cimpresora_documentos=pCimpresora_documentos;
    }
    public String getCimpresora_reportes() {
        return this.cimpresora_reportes;
    }
    public void setCimpresora_reportes(String pCimpresora_reportes) {
        this.cimpresora_reportes=pCimpresora_reportes;
    }
    public String getCimpresora_validacion() {
        return this.cimpresora_validacion;
    }
    public void setCimpresora_validacion(String pCimpresora_validacion) {
        this.cimpresora_validacion=pCimpresora_validacion;
    }
    public String getCcanal() {
        return this.ccanal;
    }
    public void setCcanal(String pCcanal) {
        this.ccanal=pCcanal;
    }
    public Integer getCoficina() {
        return this.coficina;
    }
    public void setCoficina(Integer pCoficina) {
        this.coficina=pCoficina;
    }
    public Integer getCsucursal() {
        return this.csucursal;
    }
    public void setCsucursal(Integer pCsucursal) {
        this.csucursal=pCsucursal;
    }
    public Integer getHusohorario() {
        return this.husohorario;
    }
    public void setHusohorario(Integer pHusohorario) {
        this.husohorario=pHusohorario;
    }
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol=pVersioncontrol;
    }
    public String getCusuario_modificacion() {
        return this.cusuario_modificacion;
    }
    public void setCusuario_modificacion(String pCusuario_modificacion) {
        this.cusuario_modificacion=pCusuario_modificacion;
    }
    public String getMascarared() {
        return this.mascarared;
    }
    public void setMascarared(String pMascarared) {
        this.mascarared=pMascarared;
    }
    public String getCpuntotrabajo() {
        return this.cpuntotrabajo;
    }
    public void setCpuntotrabajo(String pCpuntotrabajo) {
        this.cpuntotrabajo=pCpuntotrabajo;
    }
    public String getCodigounidad() {
        return this.codigounidad;
    }
    public void setCodigounidad(String pCodigounidad) {
        this.codigounidad=pCodigounidad;
    }
    public String getCodigodepartamento() {
        return this.codigodepartamento;
    }
    public void setCodigodepartamento(String pCodigodepartamento) {
        this.codigodepartamento=pCodigodepartamento;
    }
    public String getCodigodivision() {
        return this.codigodivision;
    }
    public void setCodigodivision(String pCodigodivision) {
        this.codigodivision=pCodigodivision;
    }
    public String getCusuario() {
        return this.cusuario;
    }
    public void setCusuario(String pCusuario) {
        this.cusuario=pCusuario;
    }
    public String getCimpresora_contadora() {
        return this.cimpresora_contadora;
    }
    public void setCimpresora_contadora(String pCimpresora_contadora) {
        this.cimpresora_contadora=pCimpresora_contadora;
    }
    /**
     * Delegates to TerminalKey.equals, which needs both cterminal and fhasta to be non-null and
     * equal. No other field is compared, so two beans differing only in, say, ipaddress are equal.
     */
    public boolean equals(Object rhs) {
        if ( rhs == null ) return false;
        if ( !(rhs instanceof Terminal) ) return false;

        Terminal that = (Terminal)rhs;
        if ( this.getPk()==null || that.getPk()==null ) return false;
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
        if ( hashValue == 0 ) {
            int result = 17;
            // With no key the value comes from the superclass hashCode in AbstractExpire; either
            // way it is cached in hashValue on first use.
            if (this.getPk()==null) result=super.hashCode();
            else result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }
	
   
    /**
     * Reflects over the runtime class's declared fields, skipping only hashValue and
     * serialVersionUID, and appends name=value; for each. The key prints through
     * TerminalKey.toString, giving for example pk=pk.cterminal=T1;pk.fhasta=...; followed by this
     * bean's own fields and static constants. Pairs come in whatever order getDeclaredFields
     * returns, and fields that cannot be read are skipped silently.
     */
    public String toString() {
            Field[] fs = this.getClass().getDeclaredFields();
            String data="";
            for (Field f : fs) {
                try {
                        String name=f.getName();
                        if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                                data+=name+"="+f.get(this)+";";
                } catch (Exception e) {
                }
            }
            // Fallback for an empty result. While the static constants are readable it is not
            // reached, as each of them yields a pair.
            if (data.compareTo("")==0) data=super.toString();
            return data;
    }

    /**
     * Returns a blank bean that already holds an empty TerminalKey, so callers can fill the key
     * parts through getPk() without a null check.
     */
    public Object createInstance() throws Exception {
        Terminal instance=new Terminal();
        instance.setPk(new TerminalKey());
        return instance;
    }
	
    /**
     * Object.clone copies field references, so the copy would share the mutable TerminalKey.
     * Replacing it with the key's own clone keeps later key edits on either bean from reaching the
     * other. Timestamp instances stay shared, so mutating one in place with setTime shows in both
     * beans. pk must be non-null here.
     */
    public Object cloneMe() throws Exception{
    	Terminal p=(Terminal)this.clone();
        p.setPk((TerminalKey)this.pk.cloneMe());
       return p;
    }
    
    /**
     * Returns the key object itself, not a copy, so changes made through it alter this bean's
     * identity and must come before hashing.
     */
    public Object getId() {
		return this.pk;
	}
}
