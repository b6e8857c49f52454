/*
 * Holds one row of the TLOTEMENSAJESCOMPRACARTERA table as a mutable bean whose identity is a
 * separate TportfoliopurchasebatchmessageKey in pk, with every other column kept as a plain field
 * behind a getter and setter. Only the key takes part in equals and hashCode, and the hash is
 * computed once and cached in hashValue, so the key should be in place before the bean is hashed.
 * toString builds its text by reflection over the declared fields instead of naming them.
 * createInstance and cloneMe give the TransportBean contract a fresh keyed bean and a copy that
 * does not share its key with the source.
 */
package com.torravio.hb.persistence.lote;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

/**
 * Entity bean que define el objeto transporte de TPORTFOLIOPURCHASEBATCHMESSAGE
 */
public class Tportfoliopurchasebatchmessage implements Serializable,TransportBean,Cloneable {
    
    /**
     * Cache for hashCode, where 0 means "not yet computed". Once it holds a nonzero value it is
     * returned as is, even if setPk later swaps the key, so the key must be final before the bean
     * goes into a hash-based collection. toString skips this field by name.
     */
    private int hashValue=0;
    

    /**
     * Skipped by name in toString. Although it is static, getDeclaredFields would otherwise list
     * it.
     */
    private final static long serialVersionUID = 1L;
	/**
	 * Public constant with the table name. It is static but not excluded in toString, so every
	 * toString result contains "TABLE_NAME=TLOTEMENSAJESCOMPRACARTERA;".
	 */
	public static final String TABLE_NAME="TLOTEMENSAJESCOMPRACARTERA";
    
    /**
     * Identity of the row and the only state that equals and hashCode read. It stays null after
     * the no-argument constructor until setPk is called. With a null key the bean equals nothing
     * and hashes by object identity.
     */
    private TportfoliopurchasebatchmessageKey pk;

    /**
     * Column values from here on are all held as String, except sucursal (Integer) and
     * tasaspreadcartera (BigDecimal). The setters store whatever they get, including null or empty
     * text, with no parsing, trimming or checks, so any conversion to numbers or dates happens in
     * the callers.
     */
    private String	codigoresultado;
	private	String	textoerror;
	private	String	codigogenera;
	private	String	numero;
	private	String	identificacion;
	private	String	tipoidentificacion;
	private	String	primerapellido;
	private	String	segundoapellido;
	private	String	primernombre;
	private	String	segundonombre;
	private	String	fnacimiento;
	private	String	ciudadnacimiento;
	private	String	estadocivil;
	private	String	sexo;
	private	String	ocupacion;
	private	String	ingresos;
	private	String	egresos;
	private	String	activos;
	private	String	pasivos;
	private	String	direccion;
	private	String	ciudadresidencia;
	private	String	telefonoresidencia;
	private	String	direcciontrabajo;
	private	String	ciudadtrabajo;
	private	String	telefonotrabajo;
	private	String	referenciapersonal;
	private	String	ciudadreferencia;
	private	String	direccionreferencia;
	private	String	telefonoreferencia;
	private	String	referenciapersonaladicional;
	private	String	ciudadreferenciaadicional;
	private	String	direccionreferenciaadicional;
    private String	telefonoreferenciaadicional;
	private	String	identificacioncodeudor;
	private	String	tipoidentificacioncodeudor;
	private	String	primerapellidocodeudor;
	private	String	segundoapellidocodeudor;
	private	String	primernombrecodeudor;
	private	String	segundonombrecodeudor;
	private	String	estadocivilcodeudor;
	private	String	sexocodeudor;
	private	String	ocupacioncodeudor;
	private	String	direccioncodeudor;
	private	String	ciudadresidenciacodeudor;
	private	String	telefonoresidenciacodeudor;
	private	String	direcciontrabajocodeudor;
	private	String	ciudadtrabajocodeudor;
	private	String	telefonotrabajocodeudor;
	private	String	codigoentidad;
	private	String	nombreentidad;
	private	String	direccionentidad;
	private	String	ciudadentidad;
	private	String	saldoactual;
	private	String	fdesembolso;
	private	String	fvencimiento;
	private	String	fprimerpago;
	private	String	numerocuotas;
	private	String	valorcuota;
	private	String	valorcuotacalculado;
	private	String	scoring;
	private	String	fscoring;
	private	String	valordesembolsado;
	private	String	cargo;
	private	String	salariodeudor;
	private	String	diferenciacuotas;
	private	String	codigomoneda;
	/**
	 * A boxed Integer rather than int, so an unset value stays null instead of turning into 0.
	 * Callers unboxing it must handle null.
	 */
	private	Integer	sucursal;
	private	String	cusuario_oficial;
	private	String	tasanominal;
	private	String	valoracierta;
	private	String	fcompracartera;
	private	String	cpais_originador;
	/**
	 * The one decimal-typed column. BigDecimal is immutable, so the same instance can be shared
	 * between this bean and a clone without one copy changing the other.
	 */
	private	BigDecimal tasaspreadcartera;
	

    
	
	/**
	 * Column-name constants, each spelled as its field's name in upper case. Being static fields
	 * of this class, they also appear in the toString output, as pairs such as
	 * "CODIGORESULTADO=CODIGORESULTADO;".
	 */
	public static final String CODIGORESULTADO	=	"CODIGORESULTADO";
	public static final String TEXTOERROR	=	"TEXTOERROR";
	public static final String CODIGOGENERA	=	"CODIGOGENERA";
	public static final String NUMERO	=	"NUMERO";
	public static final String IDENTIFICACION	=	"IDENTIFICACION";
	public static final String TIPOIDENTIFICACION	=	"TIPOIDENTIFICACION";
	public static final String PRIMERAPELLIDO	=	"PRIMERAPELLIDO";
	public static final String SEGUNDOAPELLIDO	=	"SEGUNDOAPELLIDO";
	public static final String PRIMERNOMBRE	=	"PRIMERNOMBRE";
	public static final String SEGUNDONOMBRE	=	"SEGUNDONOMBRE";
	public static final String FNACIMIENTO	=	"FNACIMIENTO";
	public static final String CIUDADNACIMIENTO	=	"CIUDADNACIMIENTO";
	public static final String ESTADOCIVIL	=	"ESTADOCIVIL";
	public static final String SEXO	=	"SEXO";
	public static final String OCUPACION	=	"OCUPACION";
	public static final String INGRESOS	=	"INGRESOS";
	public static final String EGRESOS	=	"EGRESOS";
	public static final String ACTIVOS	=	"ACTIVOS";
	public static final String PASIVOS	=	"PASIVOS";
	public static final String DIRECCION	=	"DIRECCION";
	public static final String CIUDADRESIDENCIA	=	"CIUDADRESIDENCIA";
	public static final String TELEFONORESIDENCIA	=	"TELEFONORESIDENCIA";
	public static final String DIRECCIONTRABAJO	=	"DIRECCIONTRABAJO";
	public static final String CIUDADTRABAJO	=	"CIUDADTRABAJO";
	public static final String TELEFONOTRABAJO	=	"TELEFONOTRABAJO";
	public static final String REFERENCIAPERSONAL	=	"REFERENCIAPERSONAL";
	public static final String CIUDADREFERENCIA	=	"CIUDADREFERENCIA";
	public static final String DIRECCIONREFERENCIA	=	"DIRECCIONREFERENCIA";
	public static final String TELEFONOREFERENCIA	=	"TELEFONOREFERENCIA";
	public static final String REFERENCIAPERSONALADICIONAL	=	"REFERENCIAPERSONALADICIONAL";
	public static final String CIUDADREFERENCIAADICIONAL	=	"CIUDADREFERENCIAADICIONAL";
	public static final String DIRECCIONREFERENCIAADICIONAL	=	"DIRECCIONREFERENCIAADICIONAL";
    public static final String TELEFONOREFERENCIAADICIONAL  =	"TELEFONOREFERENCIAADICIONAL";
	public static final String IDENTIFICACIONCODEUDOR	=	"IDENTIFICACIONCODEUDOR";
	public static final String TIPOIDENTIFICACIONCODEUDOR	=	"TIPOIDENTIFICACIONCODEUDOR";
	public static final String PRIMERAPELLIDOCODEUDOR	=	"PRIMERAPELLIDOCODEUDOR";
	public static final String SEGUNDOAPELLIDOCODEUDOR	=	"SEGUNDOAPELLIDOCODEUDOR";
	public static final String PRIMERNOMBRECODEUDOR	=	"PRIMERNOMBRECODEUDOR";
	public static final String SEGUNDONOMBRECODEUDOR	=	"SEGUNDONOMBRECODEUDOR";
	public static final String ESTADOCIVILCODEUDOR	=	"ESTADOCIVILCODEUDOR";
	public static final String SEXOCODEUDOR	=	"SEXOCODEUDOR";
	public static final String OCUPACIONCODEUDOR	=	"OCUPACIONCODEUDOR";
	public static final String DIRECCIONCODEUDOR	=	"DIRECCIONCODEUDOR";
	public static final String CIUDADRESIDENCIACODEUDOR	=	"CIUDADRESIDENCIACODEUDOR";
	public static final String TELEFONORESIDENCIACODEUDOR	=	"TELEFONORESIDENCIACODEUDOR";
	public static final String DIRECCIONTRABAJOCODEUDOR	=	"DIRECCIONTRABAJOCODEUDOR";
	public static final String CIUDADTRABAJOCODEUDOR	=	"CIUDADTRABAJOCODEUDOR";
	public static final String TELEFONOTRABAJOCODEUDOR	=	"TELEFONOTRABAJOCODEUDOR";
	public static final String CODIGOENTIDAD	=	"CODIGOENTIDAD";
	public static final String NOMBREENTIDAD	=	"NOMBREENTIDAD";
	public static final String DIRECCIONENTIDAD	=	"DIRECCIONENTIDAD";
	public static final String CIUDADENTIDAD	=	"CIUDADENTIDAD";
	public static final String SALDOACTUAL	=	"SALDOACTUAL";
	public static final String FDESEMBOLSO	=	"FDESEMBOLSO";
	public static final String FVENCIMIENTO	=	"FVENCIMIENTO";
	public static final String FPRIMERPAGO	=	"FPRIMERPAGO";
	public static final String NUMEROCUOTAS	=	"NUMEROCUOTAS";
	public static final String VALORCUOTA	=	"VALORCUOTA";
	public static final String VALORCUOTACALCULADO	=	"VALORCUOTACALCULADO";
	public static final String SCORING	=	"SCORING";
	public static final String FSCORING	=	"FSCORING";
	public static final String VALORDESEMBOLSADO	=	"VALORDESEMBOLSADO";
	public static final String CARGO	=	"CARGO";
	public static final String SALARIODEUDOR	=	"SALARIODEUDOR";
	public static final String DIFERENCIACUOTAS	=	"DIFERENCIACUOTAS";
	public static final String CODIGOMONEDA	=	"CODIGOMONEDA";
	/**
	 * The only constant whose field (sucursal) is not a String. Code that binds values by these
	 * names must pass an Integer for this column and a BigDecimal for TASASPREADCARTERA.
	 */
	public static final String SUCURSAL	=	"SUCURSAL";
	public static final String CUSUARIO_OFICIAL	=	"CUSUARIO_OFICIAL";
	public static final String TASANOMINAL	=	"TASANOMINAL";
	public static final String VALORACIERTA	=	"VALORACIERTA";
	public static final String FCOMPRACARTERA	=	"FCOMPRACARTERA";
	public static final String CPAIS_ORIGINADOR	=	"CPAIS_ORIGINADOR";
	public static final String TASASPREADCARTERA	=	"TASASPREADCARTERA";

   
    /**
     * Leaves every field, the key included, null. Until setPk runs, equals returns false for any
     * argument and hashCode falls back to identity.
     */
    public Tportfoliopurchasebatchmessage() {}
    
    /**
     * Stores the given key reference itself, not a copy, so later changes to that key object are
     * seen by this bean's equals.
     */
    public Tportfoliopurchasebatchmessage(TportfoliopurchasebatchmessageKey pPk) {
        this.pk=pPk;
    }
    
    public TportfoliopurchasebatchmessageKey getPk() {       
        return pk;
    }
    
    /**
     * Replacing the key after hashCode has run does not refresh hashValue. A bean that is already
     * hashed keeps the hash of its first key (or of its identity if that key was null).
     */
    public void setPk(TportfoliopurchasebatchmessageKey pPk) {    
        this.pk=pPk;
    }
    
    public String getCodigoresultado() {     
        return codigoresultado;
     }
    
    public void setCodigoresultado(String pCodigoresultado) {    
        this.codigoresultado=pCodigoresultado;
    }
    
    public String getTextoerror() {     
        return textoerror;
     }
    
    public void setTextoerror(String pTextoerror) {    
        this.textoerror=pTextoerror;
    }
    
    public String getCodigogenera() {     
        return codigogenera;
     }
    
    public void setCodigogenera(String pCodigogenera) {    
        this.codigogenera=pCodigogenera;
    }
    
    public String getNumero() {     
        return numero;
     }
    
    public void setNumero(String pNumero) {    
        this.numero=pNumero;
    }
    
    public String getIdentificacion() {     
        return identificacion;
     }
    
    public void setIdentificacion(String pIdentificacion) {    
        this.identificacion=pIdentificacion;
    }
    
    public String getTipoidentificacion() {     
        return tipoidentificacion;
     }
    
    public void setTipoidentificacion(String pTipoidentificacion) {    
        this.tipoidentificacion=pTipoidentificacion;
    }
    
    public String getPrimerapellido() {     
        return primerapellido;
     }
    
    public void setPrimerapellido(String pPrimerapellido) {    
        this.primerapellido=pPrimerapellido;
    }
    
    public String getSegundoapellido() {     
        return segundoapellido;
     }
    
    public void setSegundoapellido(String pSegundoapellido) {    
        this.segundoapellido=pSegundoapellido;
    }
    
    public String getPrimernombre() {     
        return primernombre;
     }
    
    public void setPrimernombre(String pPrimernombre) {    
        this.primernombre=pPrimernombre;
    }
    
    public String getSegundonombre() {     
        return segundonombre;
     }
    
    public void setSegundonombre(String pSegundonombre) {    
        this.segundonombre=pSegundonombre;
    }
    
    public String getFnacimiento() {     
        return fnacimiento;
     }
    
    public void setFnacimiento(String pFnacimiento) {    
        this.fnacimiento=pFnacimiento;
    }
    
    public String getCiudadnacimiento() {     
        return ciudadnacimiento;
     }
    
    public void setCiudadnacimiento(String pCiudadnacimiento) {    
        this.ciudadnacimiento=pCiudadnacimiento;
    }
    
    public String getEstadocivil() {     
        return estadocivil;
     }
    
    public void setEstadocivil(String pEstadocivil) {    
        this.estadocivil=pEstadocivil;
    }
    
    public String getSexo() {     
        return sexo;
     }
    
    public void setSexo(String pSexo) {    
        this.sexo=pSexo;
    }
    
    public String getOcupacion() {     
        return ocupacion;
     }
    
    public void setOcupacion(String pOcupacion) {    
        this.ocupacion=pOcupacion;
    }
    
    public String getIngresos() {     
        return ingresos;
     }
    
    public void setIngresos(String pIngresos) {    
        this.ingresos=pIngresos;
    }
    
    public String getEgresos() {     
        return egresos;
     }
    
    public void setEgresos(String pEgresos) {    
        this.egresos=pEgresos;
    }
    
    public String getActivos() {     
        return activos;
     }
    
    public void setActivos(String pActivos) {    
        this.activos=pActivos;
    }
    
    public String getPasivos() {     
        return pasivos;
     }
    
    public void setPasivos(String pPasivos) {    
        this.pasivos=pPasivos;
    }
    
    public String getDireccion() {     
        return direccion;
     }
    
    public void setDireccion(String pDireccion) {    
        this.direccion=pDireccion;
    }
    
    public String getCiudadresidencia() {     
        return ciudadresidencia;
     }
    
    public void setCiudadresidencia(String pCiudadresidencia) {    
        this.ciudadresidencia=pCiudadresidencia;
    }
    
    public String getTelefonoresidencia() {     
        return telefonoresidencia;
     }
    
    public void setTelefonoresidencia(String pTelefonoresidencia) {    
        this.telefonoresidencia=pTelefonoresidencia;
    }
    
    public String getDirecciontrabajo() {     
        return direcciontrabajo;
     }
    
    public void setDirecciontrabajo(String pDirecciontrabajo) {    
        this.direcciontrabajo=pDirecciontrabajo;
    }
    
    public String getCiudadtrabajo() {     
        return ciudadtrabajo;
     }
    
    public void setCiudadtrabajo(String pCiudadtrabajo) {    
        this.ciudadtrabajo=pCiudadtrabajo;
    }
    
    public String getTelefonotrabajo() {     
        return telefonotrabajo;
     }
    
    public void setTelefonotrabajo(String pTelefonotrabajo) {    
        this.telefonotrabajo=pTelefonotrabajo;
    }
    
    public String getReferenciapersonal() {     
        return referenciapersonal;
     }
    
    public void setReferenciapersonal(String pReferenciapersonal) {    
        this.referenciapersonal=pReferenciapersonal;
    }
    
    public String getCiudadreferencia() {     
        return ciudadreferencia;
     }
    
    public void setCiudadreferencia(String pCiudadreferencia) {    
        this.ciudadreferencia=pCiudadreferencia;
    }
    
    public String getDireccionreferencia() {     
        return direccionreferencia;
     }
    
    public void setDireccionreferencia(String pDireccionreferencia) {    
        this.direccionreferencia=pDireccionreferencia;
    }
    
    public String getTelefonoreferencia() {     
        return telefonoreferencia;
     }
    
    public void setTelefonoreferencia(String pTelefonoreferencia) {    
        this.telefonoreferencia=pTelefonoreferencia;
    }
    
    public String getReferenciapersonaladicional() {     
        return referenciapersonaladicional;
     }
    
    public void setReferenciapersonaladicional(String pReferenciapersonaladicional) {    
        this.referenciapersonaladicional=pReferenciapersonaladicional;
    }
    
    public String getCiudadreferenciaadicional() {     
        return ciudadreferenciaadicional;
     }
    
    public void setCiudadreferenciaadicional(String pCiudadreferenciaadicional) {    
        this.ciudadreferenciaadicional=pCiudadreferenciaadicional;
    }
    
    public String getDireccionreferenciaadicional() {     
        return direccionreferenciaadicional;
     }
    
    public void setDireccionreferenciaadicional(String pDireccionreferenciaadicional) {    
        this.direccionreferenciaadicional=pDireccionreferenciaadicional;
    }
    
    public String getTelefonoreferenciaadicional() {     
        return telefonoreferenciaadicional;
     }
    
    public void setTelefonoreferenciaadicional(String pTelefonoreferenciaadicional) {    
        this.telefonoreferenciaadicional=pTelefonoreferenciaadicional;
    }
    
    public String getIdentificacioncodeudor() {     
        return identificacioncodeudor;
     }
    
    public void setIdentificacioncodeudor(String pIdentificacioncodeudor) {    
        this.identificacioncodeudor=pIdentificacioncodeudor;
    }
    
    public String getTipoidentificacioncodeudor() {     
        return tipoidentificacioncodeudor;
     }
    
    public void setTipoidentificacioncodeudor(String pTipoidentificacioncodeudor) {    
        this.tipoidentificacioncodeudor=pTipoidentificacioncodeudor;
    }
    
    public String getPrimerapellidocodeudor() {     
        return primerapellidocodeudor;
     }
    
    public void setPrimerapellidocodeudor(String pPrimerapellidocodeudor) {    
        this.primerapellidocodeudor=pPrimerapellidocodeudor;
    }
    
    public String getSegundoapellidocodeudor() {     
        return segundoapellidocodeudor;
     }
    
    public void setSegundoapellidocodeudor(String pSegundoapellidocodeudor) {    
        this.segundoapellidocodeudor=pSegundoapellidocodeudor;
    }
    
    public String getPrimernombrecodeudor() {     
        return primernombrecodeudor;
     }
    
    public void setPrimernombrecodeudor(String pPrimernombrecodeudor) {    
        this.primernombrecodeudor=pPrimernombrecodeudor;
    }
    
    public String getSegundonombrecodeudor() {     
        return segundonombrecodeudor;
     }
    
    public void setSegundonombrecodeudor(String pSegundonombrecodeudor) {    
        this.segundonombrecodeudor=pSegundonombrecodeudor;
    }
    
    public String getEstadocivilcodeudor() {     
        return estadocivilcodeudor;
     }
    
    public void setEstadocivilcodeudor(String pEstadocivilcodeudor) {    
        this.estadocivilcodeudor=pEstadocivilcodeudor;
    }
    
    public String getSexocodeudor() {     
        return sexocodeudor;
     }
    
    public void setSexocodeudor(String pSexocodeudor) {    
        this.sexocodeudor=pSexocodeudor;
    }
    
    public String getOcupacioncodeudor() {     
        return ocupacioncodeudor;
     }
    
    public void setOcupacioncodeudor(String pOcupacioncodeudor) {    
        this.ocupacioncodeudor=pOcupacioncodeudor;
    }
    
    public String getDireccioncodeudor() {     
        return direccioncodeudor;
     }
    
    public void setDireccioncodeudor(String pDireccioncodeudor) {    
        this.direccioncodeudor=pDireccioncodeudor;
    }
    
    public String getCiudadresidenciacodeudor() {     
        return ciudadresidenciacodeudor;
     }
    
    public void setCiudadresidenciacodeudor(String pCiudadresidenciacodeudor) {    
        this.ciudadresidenciacodeudor=pCiudadresidenciacodeudor;
    }
    
    public String getTelefonoresidenciacodeudor() {     
        return telefonoresidenciacodeudor;
     }
    
    public void setTelefonoresidenciacodeudor(String pTelefonoresidenciacodeudor) {    
        this.telefonoresidenciacodeudor=pTelefonoresidenciacodeudor;
    }
    
    public String getDirecciontrabajocodeudor() {     
        return direcciontrabajocodeudor;
     }
    
    public void setDirecciontrabajocodeudor(String pDirecciontrabajocodeudor) {    
        this.direcciontrabajocodeudor=pDirecciontrabajocodeudor;
    }
    
    public String getCiudadtrabajocodeudor() {     
        return ciudadtrabajocodeudor;
     }
    
    public void setCiudadtrabajocodeudor(String pCiudadtrabajocodeudor) {    
        this.ciudadtrabajocodeudor=pCiudadtrabajocodeudor;
    }
    
    public String getTelefonotrabajocodeudor() {     
        return telefonotrabajocodeudor;
     }
    
    public void setTelefonotrabajocodeudor(String pTelefonotrabajocodeudor) {    
        this.telefonotrabajocodeudor=pTelefonotrabajocodeudor;
    }
    
    public String getCodigoentidad() {     
        return codigoentidad;
     }
    
    public void setCodigoentidad(String pCodigoentidad) {    
        this.codigoentidad=pCodigoentidad;
    }
    
    public String getNombreentidad() {     
        return nombreentidad;
     }
    
    public void setNombreentidad(String pNombreentidad) {    
        this.nombreentidad=pNombreentidad;
    }
    
    public String getDireccionentidad() {     
        return direccionentidad;
     }
    
    public void setDireccionentidad(String pDireccionentidad) {    
        this.direccionentidad=pDireccionentidad;
    }
    
    public String getCiudadentidad() {     
        return ciudadentidad;
     }
    
    public void setCiudadentidad(String pCiudadentidad) {    
        this.ciudadentidad=pCiudadentidad;
    }
    
    public String getSaldoactual() {     
        return saldoactual;
     }
    
    public void setSaldoactual(String pSaldoactual) {    
        this.saldoactual=pSaldoactual;
    }
    
    public String getFdesembolso() {     
        return fdesembolso;
     }
    
    public void setFdesembolso(String pFdesembolso) {    
        this.fdesembolso=pFdesembolso;
    }
    
    public String getFvencimiento() {     
        return fvencimiento;
     }
    
    public void setFvencimiento(String pFvencimiento) {    
        this.fvencimiento=pFvencimiento;
    }
    
    public String getFprimerpago() {     
        return fprimerpago;
     }
    
    public void setFprimerpago(String pFprimerpago) {    
        this.fprimerpago=pFprimerpago;
    }
    
    public String getNumerocuotas() {     
        return numerocuotas;
     }
    
    public void setNumerocuotas(String pNumerocuotas) {    
        this.numerocuotas=pNumerocuotas;
    }
    
    public String getValorcuota() {     
        return valorcuota;
     }
    
    public void setValorcuota(String pValorcuota) {    
        this.valorcuota=pValorcuota;
    }
    
    public String getValorcuotacalculado() {     
        return valorcuotacalculado;
     }
    
    public void setValorcuotacalculado(String pValorcuotacalculado) {    
        this.valorcuotacalculado=pValorcuotacalculado;
    }
    
    public String getScoring() {     
        return scoring;
     }
    
    public void setScoring(String pScoring) {    
        this.scoring=pScoring;
    }
    
    public String getFscoring() {     
        return fscoring;
     }
    
    public void setFscoring(String pFscoring) {    
        this.fscoring=pFscoring;
    }
    
    public String getValordesembolsado() {     
        return valordesembolsado;
     }
    
    public void setValordesembolsado(String pValordesembolsado) {    
        this.valordesembolsado=pValordesembolsado;
    }
    
    public String getCargo() {     
        return cargo;
     }
    
    public void setCargo(String pCargo) {    
        this.cargo=pCargo;
    }
    
    public String getSalariodeudor() {     
        return salariodeudor;
     }
    
    public void setSalariodeudor(String pSalariodeudor) {    
        this.salariodeudor=pSalariodeudor;
    }
    
    public String getDiferenciacuotas() {     
        return diferenciacuotas;
     }
    
    public void setDiferenciacuotas(String pDiferenciacuotas) {    
        this.diferenciacuotas=pDiferenciacuotas;
    }
    
    public String getCodigomoneda() {     
        return codigomoneda;
     }
    
    public void setCodigomoneda(String pCodigomoneda) {    
        this.codigomoneda=pCodigomoneda;
    }
    
    /**
     * May return null when the column was never set, because the field is a boxed Integer.
     */
    public Integer getSucursal() {     
        return sucursal;
     }
    
    public void setSucursal(Integer pSucursal) {    
        this.sucursal=pSucursal;
    }
    
    public String getCusuario_oficial() {     
        return cusuario_oficial;
     }
    
    public void setCusuario_oficial(String pCusuario_oficial) {    
        this.cusuario_oficial=pCusuario_oficial;
    }
    
    public String getTasanominal() {     
        return tasanominal;
     }
    
    public void setTasanominal(String pTasanominal) {    
        this.tasanominal=pTasanominal;
    }
    
    public String getValoracierta() {     
        return valoracierta;
     }
    
    public void setValoracierta(String pValoracierta) {    
        this.valoracierta=pValoracierta;
    }
    
    public String getFcompracartera() {     
        return fcompracartera;
     }
    
    public void setFcompracartera(String pFcompracartera) {    
        this.fcompracartera=pFcompracartera;
    }
    
    public String getCpais_originador() {     
        return cpais_originador;
     }
    
    public void setCpais_originador(String pCpais_originador) {    
        this.cpais_originador=pCpais_originador;
    }
    
    /**
     * Returns the stored reference directly. That is enough for BigDecimal because its value
     * cannot change.
     */
    public BigDecimal getTasaspreadcartera() {     
        return tasaspreadcartera;
     }
    
    public void setTasaspreadcartera(BigDecimal pTasaspreadcartera) {    
        this.tasaspreadcartera=pTasaspreadcartera;
    }
    
    /**
     * Equality is decided by the keys alone, and none of the column fields are compared. A null
     * argument or one of another type gives false. instanceof accepts subclasses, so a subclass
     * instance with an equal key also counts as equal.
     */
    public boolean equals(Object rhs) {
        if (rhs==null) return false;
        if (!(rhs instanceof Tportfoliopurchasebatchmessage)) return false;
        Tportfoliopurchasebatchmessage that=(Tportfoliopurchasebatchmessage)rhs;
        // Both keys must be non-null before the key's own equals is called. If either is null the
        // result is false, even when rhs is this same object, so a keyless bean is never found by
        // equals-based lookups.
        if (this.getPk()!=null && that.getPk()!=null) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }
    
    /**
     * Computes the hash lazily and reuses it. With a key it takes the key's hashCode, so two beans
     * with equal keys hash alike as long as the key type's hashCode agrees with its equals.
     * Without a key it uses Object's identity hash. If the chosen value happens to be 0, the cache
     * test never succeeds and the value is recomputed on every call, giving the same number each
     * time.
     */
    public int hashCode() {
        if (this.hashValue==0) {
            // The starting value 17 is always overwritten by one of the two branches below, so it
            // never reaches the result.
            int result=17;
            if (this.getPk()==null) {
                result=super.hashCode();
            } else {
                result=this.getPk().hashCode();
            }
            // The hash is fixed at the first call. Later calls ignore changes to pk (see setPk).
            this.hashValue=result;
        }
        return this.hashValue;
    }
    
    /**
     * Lists every field declared by the runtime class, in the order the JVM reports them, as
     * "name=value;" pairs with no separator between pairs. The list includes pk and the static
     * constants such as TABLE_NAME and the column names. A null field prints as "name=null;". The
     * key is printed with its own toString.
     */
    public String toString() {
        // getClass() returns the runtime class, so on a subclass only that subclass's own declared
        // fields would be listed, not the ones declared here.
        Class cls=this.getClass();
        Field[] fs=cls.getDeclaredFields();
        String data="";
        for (Field f:fs) {
            try {
                String name=f.getName();
                // Only these two names are filtered out. Every other declared field, static or
                // not, ends up in the text.
                if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0) {
                    continue;
                }
                // Reading a private field of this class through reflection is allowed here because
                // the call is made from inside the same class. A field that still cannot be read
                // throws, is caught below, and is left out of the output without any notice.
                data+=name+"="+f.get(this)+";";
            } catch (Exception ex) {
            }
        }
        // Falls back to Object's "ClassName@hash" text only when no field could be printed, for
        // example if every field access above threw.
        if (data.compareTo("")==0) {
            data=super.toString();
        }
        return data;
    }
    
    /**
     * Ignores the state of this object. It returns a new bean whose key is a freshly constructed
     * empty key and whose columns are all null. Because a key is set, equals and hashCode use that
     * key rather than identity from the start.
     */
    public Object createInstance() throws Exception {
        Tportfoliopurchasebatchmessage instance=new Tportfoliopurchasebatchmessage();
        instance.setPk(new TportfoliopurchasebatchmessageKey());
        return instance;
    }
    
    /**
     * Object.clone (allowed because the class implements Cloneable) makes a field-by-field copy.
     * The column references are therefore shared, which works because String, Integer and
     * BigDecimal values cannot be changed. The cached hashValue is copied over as well.
     */
    public Object cloneMe() throws Exception {
        Tportfoliopurchasebatchmessage p=(Tportfoliopurchasebatchmessage)clone();
        // The key is then replaced by its own cloneMe result, so changing the copy's key does not
        // affect the source bean. If pk is null this line throws a NullPointerException, so only
        // beans that already have a key can be copied this way.
        p.setPk((TportfoliopurchasebatchmessageKey)pk.cloneMe());
        return p;
    }
}
