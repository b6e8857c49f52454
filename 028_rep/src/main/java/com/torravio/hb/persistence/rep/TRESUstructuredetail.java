/*
 * Holds one row of table TDETALLEESTRUCTURARESU as a serializable bean with customer identity,
 * account, transaction amount and location data. The row is keyed by a separate
 * TRESUstructuredetailKey object held in pk. Identity comes only from that key: equals delegates
 * to the key's equals, and hashCode reuses the key's hash, cached after the first call. The
 * upper-case String constants hold one name per data field. createInstance and cloneMe both
 * produce beans that own their own key object, so a copy's key can change without touching the
 * original.
 */
package com.torravio.hb.persistence.rep;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

/**
 * Implements Cloneable so that cloneMe can call Object.clone without it throwing
 * CloneNotSupportedException.
 */
public class TRESUstructuredetail implements Serializable, TransportBean, Cloneable {

	
    /**
     * Same value as TRESUstructuredetailKey.TABLE_NAME; because it is a declared field, it also
     * appears in toString output.
     */
    public final static String TABLE_NAME = "TDETALLEESTRUCTURARESU";
    /**
     * Cache for hashCode, where 0 means not yet computed; Object.clone copies this value into a
     * clone together with the other fields.
     */
    private int hashValue = 0;


    private static final long serialVersionUID = 1L;

    /**
     * Leaves every field null, including pk; createInstance is the path that attaches an empty key
     * instead.
     */
    public TRESUstructuredetail(  ) {

    }
    /**
     * Composite key; equals and hashCode read only this field, and cloneMe needs it to be
     * non-null.
     */
    private TRESUstructuredetailKey pk;
    private String codigoinstitucion;
    /**
     * The java.sql.Date and Timestamp fields are mutable objects, and cloneMe shares them with the
     * copy instead of copying them.
     */
    private java.sql.Date fgeneracion;
    private String nombremodulo;
    private String tipoidentificacion;
    private String identificacion;
    private String nombrecompleto;
    private String nacionalidad;
    private String direccion;
    private String provinciacanton;
    private String actividadeconomica;
    private BigDecimal ingresomensual;
    private String tipoproducto;
    private String numerocuenta;
    private String agenciaapertura;
    private java.sql.Timestamp fechaapertura;
    private java.sql.Timestamp fechatransaccion;
    private String numerotransaccion;
    private BigDecimal valordebito;
    private BigDecimal valorcredito;
    private BigDecimal valorefectivo;
    private BigDecimal valorcheque;
    /**
     * Stored as given; nothing in this class sums the debit, credit, cash or cheque values into
     * it.
     */
    private BigDecimal valortotal;
    private String tipomoneda;
    private String tipotransaccion;
    private String nombre_razonsocial;
    private String codigosiwft;
    private BigDecimal impuestosalidadivisas;
    private String institucionfinanciera;
    private String cuentaordenantebeneficiario;
    private String paisdestinoorigen;
    private String agenciatransaccion;
    private String provinciacantontransaccion;

    /**
     * Each constant holds its field's name in upper case; they are static declared fields, so
     * toString lists them alongside the instance fields.
     */
    public static final String CODIGOINSTITUCION = "CODIGOINSTITUCION";

    public static final String FGENERACION = "FGENERACION";

    public static final String NOMBREMODULO = "NOMBREMODULO";

    public static final String TIPOIDENTIFICACION = "TIPOIDENTIFICACION";

    public static final String IDENTIFICACION = "IDENTIFICACION";

    public static final String NOMBRECOMPLETO = "NOMBRECOMPLETO";

    public static final String NACIONALIDAD = "NACIONALIDAD";

    public static final String DIRECCION = "DIRECCION";

    public static final String PROVINCIACANTON = "PROVINCIACANTON";

    public static final String ACTIVIDADECONOMICA = "ACTIVIDADECONOMICA";

    public static final String INGRESOMENSUAL = "INGRESOMENSUAL";

    public static final String TIPOPRODUCTO = "TIPOPRODUCTO";

    public static final String NUMEROCUENTA = "NUMEROCUENTA";

    public static final String AGENCIAAPERTURA = "AGENCIAAPERTURA";

    public static final String FECHAAPERTURA = "FECHAAPERTURA";

    public static final String FECHATRANSACCION = "FECHATRANSACCION";

    public static final String NUMEROTRANSACCION = "NUMEROTRANSACCION";

    public static final String VALORDEBITO = "VALORDEBITO";

    public static final String VALORCREDITO = "VALORCREDITO";

    public static final String VALOREFECTIVO = "VALOREFECTIVO";

    public static final String VALORCHEQUE = "VALORCHEQUE";

    public static final String VALORTOTAL = "VALORTOTAL";

    public static final String TIPOMONEDA = "TIPOMONEDA";

    public static final String TIPOTRANSACCION = "TIPOTRANSACCION";

    public static final String NOMBRE_RAZONSOCIAL = "NOMBRE_RAZONSOCIAL";

    public static final String CODIGOSIWFT = "CODIGOSIWFT";

    public static final String IMPUESTOSALIDADIVISAS = "IMPUESTOSALIDADIVISAS";

    public static final String INSTITUCIONFINANCIERA = "INSTITUCIONFINANCIERA";

    public static final String CUENTAORDENANTEBENEFICIARIO = "CUENTAORDENANTEBENEFICIARIO";

    public static final String PAISDESTINOORIGEN = "PAISDESTINOORIGEN";

    public static final String AGENCIATRANSACCION = "AGENCIATRANSACCION";

    public static final String PROVINCIACANTONTRANSACCION = "PROVINCIACANTONTRANSACCION";


    /**
     * Sets the key and 23 data fields. valordebito, valorcredito, valorefectivo, valorcheque,
     * codigosiwft, impuestosalidadivisas, institucionfinanciera, cuentaordenantebeneficiario and
     * paisdestinoorigen are not parameters and stay null until their setters run.
     */
    public TRESUstructuredetail(TRESUstructuredetailKey pPk, String pCodigoinstitucion, java.sql.Date pFgeneracion, String pNombremodulo,
                                  String pTipoidentificacion, String pIdentificacion, String pNombrecompleto, String pNacionalidad, String pDireccion, String pProvinciacanton, String pActividadeconomica, BigDecimal pIngresomensual, String pTipoproducto, String pNumerocuenta, String pAgenciaapertura, java.sql.Timestamp pFechaapertura, java.sql.Timestamp pFechatransaccion, String pNumerotransaccion, BigDecimal pValortotal, String pTipomoneda, String pTipotransaccion, String pNombre_razonsocial, String pAgenciatransaccion, String pProvinciacantontransaccion) {
        // Stores the caller's key object itself, so later changes made through pPk's setters are
        // seen by this bean and by its equals.
        this.pk=pPk;
        this.codigoinstitucion=pCodigoinstitucion;
        this.fgeneracion=pFgeneracion;
        this.nombremodulo=pNombremodulo;
        this.tipoidentificacion=pTipoidentificacion;
        this.identificacion=pIdentificacion;
        this.nombrecompleto=pNombrecompleto;
        this.nacionalidad=pNacionalidad;
        this.direccion=pDireccion;
        this.provinciacanton=pProvinciacanton;
        this.actividadeconomica=pActividadeconomica;
        this.ingresomensual=pIngresomensual;
        this.tipoproducto=pTipoproducto;
        this.numerocuenta=pNumerocuenta;
        this.agenciaapertura=pAgenciaapertura;
        this.fechaapertura=pFechaapertura;
        this.fechatransaccion=pFechatransaccion;
        this.numerotransaccion=pNumerotransaccion;
        this.valortotal=pValortotal;
        this.tipomoneda=pTipomoneda;
        this.tipotransaccion=pTipotransaccion;
        this.nombre_razonsocial=pNombre_razonsocial;
        this.agenciatransaccion=pAgenciatransaccion;
        this.provinciacantontransaccion=pProvinciacantontransaccion;
    }

    public TRESUstructuredetailKey getPk() {
        return pk;
    }


	    /**
	     * Replacing the key after hashCode has run leaves the hash computed from the old key in
	     * hashValue.
	     */
	    public void setPk(TRESUstructuredetailKey pPk) {
	        pk = pPk;
	    }

     public String getCodigoinstitucion() {
         return codigoinstitucion;
     }

	 public void setCodigoinstitucion(String pCodigoinstitucion) {
	     codigoinstitucion = pCodigoinstitucion;
	 }

     public java.sql.Date getFgeneracion() {
         return fgeneracion;
     }

	 public void setFgeneracion(java.sql.Date pFgeneracion) {
	     fgeneracion = pFgeneracion;
	 }

     public String getNombremodulo() {
         return nombremodulo;
     }

	 public void setNombremodulo(String pNombremodulo) {
	     nombremodulo = pNombremodulo;
	 }

     public String getTipoidentificacion() {
         return tipoidentificacion;
     }

	 public void setTipoidentificacion(String pTipoidentificacion) {
	     tipoidentificacion = pTipoidentificacion;
	 }

     public String getIdentificacion() {
         return identificacion;
     }

	 public void setIdentificacion(String pIdentificacion) {
	     identificacion = pIdentificacion;
	 }

     public String getNombrecompleto() {
         return nombrecompleto;
     }

	 public void setNombrecompleto(String pNombrecompleto) {
	     nombrecompleto = pNombrecompleto;
	 }

     public String getNacionalidad() {
         return nacionalidad;
     }

	 public void setNacionalidad(String pNacionalidad) {
	     nacionalidad = pNacionalidad;
	 }

     public String getDireccion() {
         return direccion;
     }

	 public void setDireccion(String pDireccion) {
	     direccion = pDireccion;
	 }

     public String getProvinciacanton() {
         return provinciacanton;
     }

	 public void setProvinciacanton(String pProvinciacanton) {
	     provinciacanton = pProvinciacanton;
	 }

     public String getActividadeconomica() {
         return actividadeconomica;
     }

	 public void setActividadeconomica(String pActividadeconomica) {
	     actividadeconomica = pActividadeconomica;
	 }

     public BigDecimal getIngresomensual() {
         return ingresomensual;
     }

	 public void setIngresomensual(BigDecimal pIngresomensual) {
	     ingresomensual = pIngresomensual;
	 }

     public String getTipoproducto() {
         return tipoproducto;
     }

	 public void setTipoproducto(String pTipoproducto) {
	     tipoproducto = pTipoproducto;
	 }

     public String getNumerocuenta() {
         return numerocuenta;
     }

	 public void setNumerocuenta(String pNumerocuenta) {
	     numerocuenta = pNumerocuenta;
	 }

     public String getAgenciaapertura() {
         return agenciaapertura;
     }

	 public void setAgenciaapertura(String pAgenciaapertura) {
	     agenciaapertura = pAgenciaapertura;
	 }

     public java.sql.Timestamp getFechaapertura() {
         return fechaapertura;
     }

	 public void setFechaapertura(java.sql.Timestamp pFechaapertura) {
	     fechaapertura = pFechaapertura;
	 }

     public java.sql.Timestamp getFechatransaccion() {
         return fechatransaccion;
     }

	 public void setFechatransaccion(java.sql.Timestamp pFechatransaccion) {
	     fechatransaccion = pFechatransaccion;
	 }

     public String getNumerotransaccion() {
         return numerotransaccion;
     }

	 public void setNumerotransaccion(String pNumerotransaccion) {
	     numerotransaccion = pNumerotransaccion;
	 }

     public BigDecimal getValordebito() {
         return valordebito;
     }

	 public void setValordebito(BigDecimal pValordebito) {
	     valordebito = pValordebito;
	 }

     public BigDecimal getValorcredito() {
         return valorcredito;
     }

	 public void setValorcredito(BigDecimal pValorcredito) {
	     valorcredito = pValorcredito;
	 }

     public BigDecimal getValorefectivo() {
         return valorefectivo;
     }

	 public void setValorefectivo(BigDecimal pValorefectivo) {
	     valorefectivo = pValorefectivo;
	 }

     public BigDecimal getValorcheque() {
         return valorcheque;
     }

	 public void setValorcheque(BigDecimal pValorcheque) {
	     valorcheque = pValorcheque;
	 }

     public BigDecimal getValortotal() {
         return valortotal;
     }

	 public void setValortotal(BigDecimal pValortotal) {
	     valortotal = pValortotal;
	 }

     public String getTipomoneda() {
         return tipomoneda;
     }

	 public void setTipomoneda(String pTipomoneda) {
	     tipomoneda = pTipomoneda;
	 }

     public String getTipotransaccion() {
         return tipotransaccion;
     }

	 public void setTipotransaccion(String pTipotransaccion) {
	     tipotransaccion = pTipotransaccion;
	 }

     public String getNombre_razonsocial() {
         return nombre_razonsocial;
     }

	 public void setNombre_razonsocial(String pNombre_razonsocial) {
	     nombre_razonsocial = pNombre_razonsocial;
	 }

     public String getCodigosiwft() {
         return codigosiwft;
     }

	 public void setCodigosiwft(String pCodigosiwft) {
	     codigosiwft = pCodigosiwft;
	 }

     public BigDecimal getImpuestosalidadivisas() {
         return impuestosalidadivisas;
     }

	 public void setImpuestosalidadivisas(BigDecimal pImpuestosalidadivisas) {
	     impuestosalidadivisas = pImpuestosalidadivisas;
	 }

     public String getInstitucionfinanciera() {
         return institucionfinanciera;
     }

	 public void setInstitucionfinanciera(String pInstitucionfinanciera) {
	     institucionfinanciera = pInstitucionfinanciera;
	 }

     public String getCuentaordenantebeneficiario() {
         return cuentaordenantebeneficiario;
     }

	 public void setCuentaordenantebeneficiario(String pCuentaordenantebeneficiario) {
	     cuentaordenantebeneficiario = pCuentaordenantebeneficiario;
	 }

     public String getPaisdestinoorigen() {
         return paisdestinoorigen;
     }

	 public void setPaisdestinoorigen(String pPaisdestinoorigen) {
	     paisdestinoorigen = pPaisdestinoorigen;
	 }

     public String getAgenciatransaccion() {
         return agenciatransaccion;
     }

	 public void setAgenciatransaccion(String pAgenciatransaccion) {
	     agenciatransaccion = pAgenciatransaccion;
	 }

     public String getProvinciacantontransaccion() {
         return provinciacantontransaccion;
     }

	 public void setProvinciacantontransaccion(String pProvinciacantontransaccion) {
	     provinciacantontransaccion = pProvinciacantontransaccion;
	 }


    /**
     * Two beans are equal only when both keys are non-null and equal by
     * TRESUstructuredetailKey.equals, which in turn needs all five key parts to be non-null; the
     * data fields are never compared.
     */
    public boolean equals( Object rhs ) {
        if ( rhs == null ) return false;
        if ( !( rhs instanceof TRESUstructuredetail ) ) return false;
        TRESUstructuredetail that = ( TRESUstructuredetail )rhs;
        if ( this.getPk()!=null && that.getPk()!=null ) return this.getPk().equals( that.getPk() );
        return false;
    }


    /**
     * Computes the hash once and caches it. A bean with a null key takes the identity hash from
     * Object, while one with a key reuses the key's hash. For example, a key whose five parts are
     * all null gives 1178847269.
     */
    public int hashCode() {
        if ( this.hashValue == 0 ) {
            int result = 17;
            if ( this.getPk() == null )
            result = super.hashCode();
            else
                result = this.getPk().hashCode();
            // If the computed hash happens to be 0, the cache test passes again on the next call
            // and the hash is recomputed each time.
            this.hashValue = result;
        }
        return this.hashValue;
    }


    /**
     * Builds name=value; pairs by reflection over this class's declared fields, in the order
     * reflection returns them, and skips the two bookkeeping fields. Static constants are
     * included, and pk prints through the key's own toString, e.g.
     * pk=pk.centidadcontrol=A;pk.ccodigoestructura=B;... followed by the remaining fields.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for ( Field f : fs ) {
            // A failure while reading one field is swallowed, so only that field is left out and
            // the rest still print.
            try {
                final String name = f.getName();
                if ( name.compareTo( "hashValue" ) != 0 &&
                        name.compareTo( "serialVersionUID" ) != 0 )
                    data += name + "=" + f.get( this ) + ";";
            }
            catch ( Exception e ) {}
        }
        // Falls back to Object's class-name-and-hash form when no field was printed.
        if ( data.compareTo("") == 0 )
            data = super.toString();
        return data;
}


    /**
     * Returns a fresh bean whose key is an empty TRESUstructuredetailKey rather than null, so
     * callers can fill the key parts through getPk() straight away.
     */
    public Object createInstance() throws Exception {
    	TRESUstructuredetail instance = new TRESUstructuredetail();
    	instance.setPk(new TRESUstructuredetailKey());
    	return instance;        
    }

    /**
     * Object.clone copies every field by reference, including the cached hashValue. The key is
     * then replaced by its own clone, so the copy's key parts can change separately. A null pk
     * makes this throw NullPointerException.
     */
    public Object cloneMe() throws Exception {
    	TRESUstructuredetail p = (TRESUstructuredetail) this.clone();
    	p.setPk((TRESUstructuredetailKey) this.pk.cloneMe());
    	return p;
    }

}
