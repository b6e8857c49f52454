/*
 * Holds one TMOVIMIENTOSWEB row as a serializable bean: a TmovementwebKey plus timestamps, Integer
 * and Long identifiers, String codes, BigDecimal amounts and a Clob and a Blob. Only the key
 * decides equality and hashing, and the hash is taken from the key once and then cached in
 * hashValue. toString walks the declared fields by reflection. createInstance gives a bean with an
 * empty key, and cloneMe gives a copy that owns its own key but shares every other field object.
 */
package com.torravio.hb.persistence.mov;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Esta es la clase del Bean mapeada a la tabla TMOVIMIENTOSWEB
 */
public class Tmovementweb implements Serializable,TransportBean,Cloneable {
    /**
     * Contiene el nombre la tabla en la BD
     */
    public static final String TABLE_NAME = "TMOVIMIENTOSWEB";

    /**
     * Valor hash calculado del objeto
     */
    private int hashValue = 0;
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Composite key; equals and hashCode read only this field, so changing any other field never
     * affects equality.
     */
    private TmovementwebKey pk;

	/**
	 * Timestamp keeps date and time down to nanoseconds, unlike the date-only fcontable below.
	 */
	private Timestamp freal;
	
	/**
	 * java.sql.Date is the JDBC type for an SQL DATE value, not java.util.Date.
	 */
	private Date fcontable;
	
	/**
	 * Wrapper types such as this Integer let a field hold null, which a primitive int could not.
	 */
	private Integer cpersona_compania;
	
	private String ccuenta;
	
	private Integer cpersona;
	
	private String cusuario;
	
	private String reverso;
	
	private String numeromensaje_reverso;
	
	private String ccanal;
	
	private String cterminal;
	
	private String csubsistema;
	
	private String ctransaccion;
	
	private String versiontransaccion;
	
	/**
	 * BigDecimal keeps decimal digits exact, which double would not; the same holds for comision
	 * and valoradicional.
	 */
	private BigDecimal valor;
	
	private BigDecimal comision;
	
	private BigDecimal valoradicional;
	
	private String cmoneda;
	
	private String detalle;
	
	private Integer cpersona_companiadestino;
	
	private String ccuenta_destino;
	
	private String tipocuenta_destino;
	
	private Integer cpersona_destino;
	
	private String ctipoidentificacion_destino;
	
	private String identificacion_destino;
	
	private String nombres_destino;
	
	private Integer cpersona_empresabancaria;
	
	private String espagotarjeta;
	
	private String estadotransaccion;
	
	private Integer cpersona_companiaservicio;
	
	private String csubsistema_servicio;
	
	private Integer cservicio;
	
	private String referencia;
	
	private String numerocomprobante;
	
	private String sesion;
	
	/**
	 * Long wrapper, so null is allowed here as well.
	 */
	private Long cimagen;
	
	/**
	 * A JDBC Clob handle rather than a String; this bean only holds the reference and never reads
	 * its content.
	 */
	private Clob textofactura;
	
	/**
	 * Blob handle, likewise only a reference; cloneMe copies the reference, so a clone and the
	 * original point to the same Blob.
	 */
	private Blob comprobante;
	
	private String informacionadicional;
	
	/**
	 * Each constant holds its own name as text, the matching field name in upper case; for
	 * example, FREAL holds "FREAL" for the field freal.
	 */
	public static final String FREAL = "FREAL";
	
	public static final String FCONTABLE = "FCONTABLE";
	
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	
	public static final String CCUENTA = "CCUENTA";
	
	public static final String CPERSONA = "CPERSONA";
	
	public static final String CUSUARIO = "CUSUARIO";
	
	public static final String REVERSO = "REVERSO";
	
	public static final String NUMEROMENSAJE_REVERSO = "NUMEROMENSAJE_REVERSO";
	
	public static final String CCANAL = "CCANAL";
	
	public static final String CTERMINAL = "CTERMINAL";
	
	public static final String CSUBSISTEMA = "CSUBSISTEMA";
	
	public static final String CTRANSACCION = "CTRANSACCION";
	
	public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
	
	public static final String VALOR = "VALOR";
	
	public static final String COMISION = "COMISION";
	
	public static final String VALORADICIONAL = "VALORADICIONAL";
	
	public static final String CMONEDA = "CMONEDA";
	
	public static final String DETALLE = "DETALLE";
	
	public static final String CPERSONA_COMPANIADESTINO = "CPERSONA_COMPANIADESTINO";
	
	public static final String CCUENTA_DESTINO = "CCUENTA_DESTINO";
	
	public static final String TIPOCUENTA_DESTINO = "TIPOCUENTA_DESTINO";
	
	public static final String CPERSONA_DESTINO = "CPERSONA_DESTINO";
	
	public static final String CTIPOIDENTIFICACION_DESTINO = "CTIPOIDENTIFICACION_DESTINO";
	
	public static final String IDENTIFICACION_DESTINO = "IDENTIFICACION_DESTINO";
	
	public static final String NOMBRES_DESTINO = "NOMBRES_DESTINO";
	
	public static final String CPERSONA_EMPRESABANCARIA = "CPERSONA_EMPRESABANCARIA";
	
	public static final String ESPAGOTARJETA = "ESPAGOTARJETA";
	
	public static final String ESTADOTRANSACCION = "ESTADOTRANSACCION";
	
	public static final String CPERSONA_COMPANIASERVICIO = "CPERSONA_COMPANIASERVICIO";
	
	public static final String CSUBSISTEMA_SERVICIO = "CSUBSISTEMA_SERVICIO";
	
	public static final String CSERVICIO = "CSERVICIO";
	
	public static final String REFERENCIA = "REFERENCIA";
	
	public static final String NUMEROCOMPROBANTE = "NUMEROCOMPROBANTE";
	
	public static final String SESION = "SESION";
	
	public static final String CIMAGEN = "CIMAGEN";
	
	public static final String TEXTOFACTURA = "TEXTOFACTURA";
	
	public static final String COMPROBANTE = "COMPROBANTE";
	
	public static final String INFORMACIONADICIONAL = "INFORMACIONADICIONAL";
	


	/**
     *Constructor sin parametros
     */
    public Tmovementweb() {
        super();
    }
    
    /**
     *Constructor con Parametros
     */
    public Tmovementweb(TmovementwebKey pPk, Timestamp pFreal, Date pFcontable) {
        // Sets only the key and the two dates; every other field starts as null.
        super();
        // Stores the given key reference without copying, so the caller and this bean share one
        // key object.
        pk=pPk;
		freal=pFreal;
		fcontable=pFcontable;
    }

    public TmovementwebKey getPk() {
        return pk;
    }
    
    /**
     * Replacing the key after hashCode has run does not refresh the cached hashValue.
     */
    public void setPk(TmovementwebKey pPk) {
        pk=pPk;
    }
    
	public Timestamp getFreal() {
		return freal;
	}

	/**
	 * Stores the reference as given; Timestamp is mutable, so later changes made by the caller
	 * show through this bean.
	 */
	public void setFreal(Timestamp pFreal)  {
		freal=pFreal;
	}

	public Date getFcontable() {
		return fcontable;
	}

	public void setFcontable(Date pFcontable)  {
		fcontable=pFcontable;
	}

	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania)  {
		cpersona_compania=pCpersona_compania;
	}

	public String getCcuenta() {
		return ccuenta;
	}

	public void setCcuenta(String pCcuenta)  {
		ccuenta=pCcuenta;
	}

	public Integer getCpersona() {
		return cpersona;
	}

	public void setCpersona(Integer pCpersona)  {
		cpersona=pCpersona;
	}

	public String getCusuario() {
		return cusuario;
	}

	public void setCusuario(String pCusuario)  {
		cusuario=pCusuario;
	}

	public String getReverso() {
		return reverso;
	}

	public void setReverso(String pReverso)  {
		reverso=pReverso;
	}

	public String getNumeromensaje_reverso() {
		return numeromensaje_reverso;
	}

	public void setNumeromensaje_reverso(String pNumeromensaje_reverso)  {
		numeromensaje_reverso=pNumeromensaje_reverso;
	}

	public String getCcanal() {
		return ccanal;
	}

	public void setCcanal(String pCcanal)  {
		ccanal=pCcanal;
	}

	public String getCterminal() {
		return cterminal;
	}

	public void setCterminal(String pCterminal)  {
		cterminal=pCterminal;
	}

	public String getCsubsistema() {
		return csubsistema;
	}

	public void setCsubsistema(String pCsubsistema)  {
		csubsistema=pCsubsistema;
	}

	public String getCtransaccion() {
		return ctransaccion;
	}

	public void setCtransaccion(String pCtransaccion)  {
		ctransaccion=pCtransaccion;
	}

	public String getVersiontransaccion() {
		return versiontransaccion;
	}

	public void setVersiontransaccion(String pVersiontransaccion)  {
		versiontransaccion=pVersiontransaccion;
	}

	public BigDecimal getValor() {
		return valor;
	}

	/**
	 * No scale, sign or null check is made; any BigDecimal is stored as given.
	 */
	public void setValor(BigDecimal pValor)  {
		valor=pValor;
	}

	public BigDecimal getComision() {
		return comision;
	}

	public void setComision(BigDecimal pComision)  {
		comision=pComision;
	}

	public BigDecimal getValoradicional() {
		return valoradicional;
	}

	public void setValoradicional(BigDecimal pValoradicional)  {
		valoradicional=pValoradicional;
	}

	public String getCmoneda() {
		return cmoneda;
	}

	public void setCmoneda(String pCmoneda)  {
		cmoneda=pCmoneda;
	}

	public String getDetalle() {
		return detalle;
	}

	public void setDetalle(String pDetalle)  {
		detalle=pDetalle;
	}

	public Integer getCpersona_companiadestino() {
		return cpersona_companiadestino;
	}

	public void setCpersona_companiadestino(Integer pCpersona_companiadestino)  {
		cpersona_companiadestino=pCpersona_companiadestino;
	}

	public String getCcuenta_destino() {
		return ccuenta_destino;
	}

	public void setCcuenta_destino(String pCcuenta_destino)  {
		ccuenta_destino=pCcuenta_destino;
	}

	public String getTipocuenta_destino() {
		return tipocuenta_destino;
	}

	public void setTipocuenta_destino(String pTipocuenta_destino)  {
		tipocuenta_destino=pTipocuenta_destino;
	}

	public Integer getCpersona_destino() {
		return cpersona_destino;
	}

	public void setCpersona_destino(Integer pCpersona_destino)  {
		cpersona_destino=pCpersona_destino;
	}

	public String getCtipoidentificacion_destino() {
		return ctipoidentificacion_destino;
	}

	public void setCtipoidentificacion_destino(String pCtipoidentificacion_destino)  {
		ctipoidentificacion_destino=pCtipoidentificacion_destino;
	}

	public String getIdentificacion_destino() {
		return identificacion_destino;
	}

	public void setIdentificacion_destino(String pIdentificacion_destino)  {
		identificacion_destino=pIdentificacion_destino;
	}

	public String getNombres_destino() {
		return nombres_destino;
	}

	public void setNombres_destino(String pNombres_destino)  {
		nombres_destino=pNombres_destino;
	}

	public Integer getCpersona_empresabancaria() {
		return cpersona_empresabancaria;
	}

	public void setCpersona_empresabancaria(Integer pCpersona_empresabancaria)  {
		cpersona_empresabancaria=pCpersona_empresabancaria;
	}

	public String getEspagotarjeta() {
		return espagotarjeta;
	}

	public void setEspagotarjeta(String pEspagotarjeta)  {
		espagotarjeta=pEspagotarjeta;
	}

	public String getEstadotransaccion() {
		return estadotransaccion;
	}

	public void setEstadotransaccion(String pEstadotransaccion)  {
		estadotransaccion=pEstadotransaccion;
	}

	public Integer getCpersona_companiaservicio() {
		return cpersona_companiaservicio;
	}

	public void setCpersona_companiaservicio(Integer pCpersona_companiaservicio)  {
		cpersona_companiaservicio=pCpersona_companiaservicio;
	}

	public String getCsubsistema_servicio() {
		return csubsistema_servicio;
	}

	public void setCsubsistema_servicio(String pCsubsistema_servicio)  {
		csubsistema_servicio=pCsubsistema_servicio;
	}

	public Integer getCservicio() {
		return cservicio;
	}

	public void setCservicio(Integer pCservicio)  {
		cservicio=pCservicio;
	}

	public String getReferencia() {
		return referencia;
	}

	public void setReferencia(String pReferencia)  {
		referencia=pReferencia;
	}

	public String getNumerocomprobante() {
		return numerocomprobante;
	}

	public void setNumerocomprobante(String pNumerocomprobante)  {
		numerocomprobante=pNumerocomprobante;
	}

	public String getSesion() {
		return sesion;
	}

	public void setSesion(String pSesion)  {
		sesion=pSesion;
	}

	public Long getCimagen() {
		return cimagen;
	}

	public void setCimagen(Long pCimagen)  {
		cimagen=pCimagen;
	}

	public Clob getTextofactura() {
		return textofactura;
	}

	/**
	 * Stores the handle as given; nothing in this bean reads or frees the Clob.
	 */
	public void setTextofactura(Clob pTextofactura)  {
		textofactura=pTextofactura;
	}

	public Blob getComprobante() {
		return comprobante;
	}

	public void setComprobante(Blob pComprobante)  {
		comprobante=pComprobante;
	}

	public String getInformacionadicional() {
		return informacionadicional;
	}

	public void setInformacionadicional(String pInformacionadicional)  {
		informacionadicional=pInformacionadicional;
	}
	
    /** 
     * metodo sobreescrito
     */
    public boolean equals(Object rhs) {
        if (rhs == null) return false;
        if (! (rhs instanceof Tmovementweb)) return false;
        Tmovementweb that = (Tmovementweb)rhs;
        // Two movements match only when both keys are non-null and TmovementwebKey.equals accepts
        // them, which in turn needs numeromensaje and stransaccion both present.
        if (this.getPk()==null || that.getPk()==null) return false;
        return (this.getPk().equals(that.getPk()));
    }
    
    /** 
     * metodo sobreescrito
     */    
    public int hashCode() {
        // Zero means not yet computed. With a null key the identity hash from Object is cached;
        // with a key, the key's hash is cached, e.g. 23278 for numeromensaje null and stransaccion
        // 5.
        if ( this.hashValue == 0 ) {
            int result = 17;
            if (this.getPk()==null)
                result=super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    } 

    /** 
     * metodo sobreescrito
     */    
    public String toString() {
        // getDeclaredFields also returns the static constants, so the output lists every name
        // constant along with the instance fields, in an order Java does not fix; private fields
        // can be read without setAccessible because the call runs inside this class.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for(Field f:fs){
            try{ 
                String name=f.getName();
                // Skips hashValue and serialVersionUID, which are not row data; an exception while
                // reading a field is caught and that field is simply left out.
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
                    // Each field adds name=value; the key field prints through its own toString,
                    // giving pk=pk.numeromensaje=...;pk.stransaccion=...; among other entries, and
                    // null fields print as null.
                    data+=name+"="+f.get(this)+";";
                }
            }catch(Exception e){
                
            }
        }
        // Falls back to Object.toString when nothing was written, for example if every field read
        // failed.
        if (data.compareTo("")==0) data=super.toString();
        return data;
    }
    
  public Object createInstance() throws Exception {
		Tmovementweb instance=new Tmovementweb();
        // The new bean starts with an empty TmovementwebKey, so getPk().setNumeromensaje(...) can
        // be called straight away.
        instance.setPk(new TmovementwebKey());
        return instance;
  }

  public Object cloneMe() throws Exception {
		// Object.clone copies every field reference shallowly, including the cached hashValue and
		// the Clob and Blob handles.
		Tmovementweb p=(Tmovementweb) clone();
        // Only the key is replaced by its own clone, so changing the copy's key leaves this bean
        // untouched; a null pk throws NullPointerException here.
        p.setPk((TmovementwebKey)pk.cloneMe());
        return p;
  }
}
