/*
 * Holds one row of TSOLICITUDBALANCEGENERAL: a composite key object, a version number, a start
 * timestamp, a long run of BigDecimal balance-sheet and income figures, an inflation index with
 * its day count, and audit user and date fields. The accessors store and return references as
 * given, with no checks, defaults or copying. Identity rests on the key alone: equals compares
 * keys, and hashCode computes the key's hash on first use and caches it in an instance field.
 * toString lists fields by reflection. createInstance, cloneMe and getId hand out a fresh instance
 * with an empty key, a copy with its own key, and the key itself.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * POJO para la tabla TSOLICITUDBALANCEGENERAL
 *
 */
public
class Tsolicitudegeneralbalance extends AbstractExpire implements Serializable, TransportBean, Cloneable
{
    /**
     * Table name as a constant. It is a declared static field, so the reflective toString prints
     * it along with the instance fields.
     */
    public static final String TABLE_NAME = "TSOLICITUDBALANCEGENERAL";
    
    /**
     * Cache for hashCode, where 0 means "not computed yet". It is filled on the first hashCode
     * call, and no setter clears it, so a later setPk leaves the old value in place. toString
     * skips it by name.
     */
    private int hashValue = 0;

    /**
     * Serialization version for Serializable. toString also leaves it out by name.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Composite key object. It is the only input to equals and hashCode, and cloneMe replaces it
     * with a copy of its own.
     */
    private TsolicitudegeneralbalanceKey pk;
    /**
     * Boxed Integer, so an unset value reads back as null rather than 0.
     */
    private Integer versioncontrol;
    /**
     * Set together with pk by the two-argument constructor; every other field is left null there.
     */
    private Timestamp fdesde;
    /**
     * Like every BigDecimal field below, this starts null and is never given a default, so callers
     * summing figures must handle null.
     */
    private BigDecimal cajabancos;
    private BigDecimal inversionestemporales;
    private BigDecimal carteraporvencer;
    private BigDecimal carteravencida;
    private BigDecimal reservaincobrables;
    private BigDecimal materiaprima;
    private BigDecimal productosproceso;
    private BigDecimal productosterminados;
    private BigDecimal productosmercado;
    private BigDecimal provisioninventario;
    private BigDecimal cobraraccionistas;
    private BigDecimal gastosanticipados;
    private BigDecimal otrascuentasporcobrar;
    private BigDecimal terrenos;
    private BigDecimal instalaciones;
    private BigDecimal construcciones;
    private BigDecimal maquinaria;
    private BigDecimal otrosactivosfijos;
    private BigDecimal depreciacionacumulada;
    private BigDecimal documentoslargoplazo;
    private BigDecimal inversioneslargoplazo;
    private BigDecimal cobrarlargoplazo;
    private BigDecimal otrosactivos;
    private BigDecimal diferidoeintangibles;
    private BigDecimal deudabancaria;
    private BigDecimal proveedores;
    private BigDecimal anticipoclientes;
    private BigDecimal gastosporpagar;
    /**
     * The underscore is part of the name. The getter, setter and IMPUESTOPOR_PAGAR constant all
     * repeat it exactly.
     */
    private BigDecimal impuestopor_pagar;
    private BigDecimal prestamosaccionistas;
    private BigDecimal otrascuentasporpagar;
    private BigDecimal prestamoslargoplazo;
    private BigDecimal deudabancarialargoplazo;
    private BigDecimal cuentasporpagaraccionistas;
    private BigDecimal cuentasporpagarlargoplazo;
    private BigDecimal pasivodiferido;
    private BigDecimal provisionjubilacion;
    private BigDecimal capitalsocial;
    private BigDecimal aportecapitalizaciones;
    private BigDecimal reservas;
    private BigDecimal reservascapital;
    private BigDecimal reexpresionmonetaria;
    private BigDecimal utilidadacumulada;
    private BigDecimal utilidadejercicio;
    private BigDecimal ventasnetas;
    private BigDecimal costoventas;
    private BigDecimal depreciaciones;
    private BigDecimal gastoadministrativos;
    private BigDecimal gastodeventas;
    private BigDecimal depreciacion;
    private BigDecimal amortizacionesintangibles;
    private BigDecimal gastosfinancieros;
    private BigDecimal provisionjubilacionpatronal;
    private BigDecimal otrosingresos;
    private BigDecimal otrosegresos;
    private BigDecimal participacionempleados;
    private BigDecimal impuestos;
    private BigDecimal indiceinflacion;
    /**
     * Boxed like versioncontrol, so null means unset.
     */
    private Integer diasperiodoinflacion;
    /**
     * The two user fields and fingreso carry no validation: any String, including null or empty,
     * is stored as given.
     */
    private String cusuario_ingreso;
    private String cusuario_modificacion;
    /**
     * java.sql.Date, unlike fdesde, which is a Timestamp and keeps a time of day.
     */
    private Date fingreso;


    /**
     * Each column-name constant is the upper-cased name of the matching instance field, from
     * versioncontrol through fingreso. The key has no constant. Being static, these strings also
     * appear in toString output.
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String FDESDE = "FDESDE";
    public static final String CAJABANCOS = "CAJABANCOS";
    public static final String INVERSIONESTEMPORALES = "INVERSIONESTEMPORALES";
    public static final String CARTERAPORVENCER = "CARTERAPORVENCER";
    public static final String CARTERAVENCIDA = "CARTERAVENCIDA";
    public static final String RESERVAINCOBRABLES = "RESERVAINCOBRABLES";
    public static final String MATERIAPRIMA = "MATERIAPRIMA";
    public static final String PRODUCTOSPROCESO = "PRODUCTOSPROCESO";
    public static final String PRODUCTOSTERMINADOS = "PRODUCTOSTERMINADOS";
    public static final String PRODUCTOSMERCADO = "PRODUCTOSMERCADO";
    public static final String PROVISIONINVENTARIO = "PROVISIONINVENTARIO";
    public static final String COBRARACCIONISTAS = "COBRARACCIONISTAS";
    public static final String GASTOSANTICIPADOS = "GASTOSANTICIPADOS";
    public static final String OTRASCUENTASPORCOBRAR = "OTRASCUENTASPORCOBRAR";
    public static final String TERRENOS = "TERRENOS";
    public static final String INSTALACIONES = "INSTALACIONES";
    public static final String CONSTRUCCIONES = "CONSTRUCCIONES";
    public static final String MAQUINARIA = "MAQUINARIA";
    public static final String OTROSACTIVOSFIJOS = "OTROSACTIVOSFIJOS";
    public static final String DEPRECIACIONACUMULADA = "DEPRECIACIONACUMULADA";
    public static final String DOCUMENTOSLARGOPLAZO = "DOCUMENTOSLARGOPLAZO";
    public static final String INVERSIONESLARGOPLAZO = "INVERSIONESLARGOPLAZO";
    public static final String COBRARLARGOPLAZO = "COBRARLARGOPLAZO";
    public static final String OTROSACTIVOS = "OTROSACTIVOS";
    public static final String DIFERIDOEINTANGIBLES = "DIFERIDOEINTANGIBLES";
    public static final String DEUDABANCARIA = "DEUDABANCARIA";
    public static final String PROVEEDORES = "PROVEEDORES";
    public static final String ANTICIPOCLIENTES = "ANTICIPOCLIENTES";
    public static final String GASTOSPORPAGAR = "GASTOSPORPAGAR";
    public static final String IMPUESTOPOR_PAGAR = "IMPUESTOPOR_PAGAR";
    public static final String PRESTAMOSACCIONISTAS = "PRESTAMOSACCIONISTAS";
    public static final String OTRASCUENTASPORPAGAR = "OTRASCUENTASPORPAGAR";
    public static final String PRESTAMOSLARGOPLAZO = "PRESTAMOSLARGOPLAZO";
    public static final String DEUDABANCARIALARGOPLAZO = "DEUDABANCARIALARGOPLAZO";
    public static final String CUENTASPORPAGARACCIONISTAS = "CUENTASPORPAGARACCIONISTAS";
    public static final String CUENTASPORPAGARLARGOPLAZO = "CUENTASPORPAGARLARGOPLAZO";
    public static final String PASIVODIFERIDO = "PASIVODIFERIDO";
    public static final String PROVISIONJUBILACION = "PROVISIONJUBILACION";
    public static final String CAPITALSOCIAL = "CAPITALSOCIAL";
    public static final String APORTECAPITALIZACIONES = "APORTECAPITALIZACIONES";
    public static final String RESERVAS = "RESERVAS";
    public static final String RESERVASCAPITAL = "RESERVASCAPITAL";
    public static final String REEXPRESIONMONETARIA = "REEXPRESIONMONETARIA";
    public static final String UTILIDADACUMULADA = "UTILIDADACUMULADA";
    public static final String UTILIDADEJERCICIO = "UTILIDADEJERCICIO";
    public static final String VENTASNETAS = "VENTASNETAS";
    public static final String COSTOVENTAS = "COSTOVENTAS";
    public static final String DEPRECIACIONES = "DEPRECIACIONES";
    public static final String GASTOADMINISTRATIVOS = "GASTOADMINISTRATIVOS";
    public static final String GASTODEVENTAS = "GASTODEVENTAS";
    public static final String DEPRECIACION = "DEPRECIACION";
    public static final String AMORTIZACIONESINTANGIBLES = "AMORTIZACIONESINTANGIBLES";
    public static final String GASTOSFINANCIEROS = "GASTOSFINANCIEROS";
    public static final String PROVISIONJUBILACIONPATRONAL = "PROVISIONJUBILACIONPATRONAL";
    public static final String OTROSINGRESOS = "OTROSINGRESOS";
    public static final String OTROSEGRESOS = "OTROSEGRESOS";
    public static final String PARTICIPACIONEMPLEADOS = "PARTICIPACIONEMPLEADOS";
    public static final String IMPUESTOS = "IMPUESTOS";
    public static final String INDICEINFLACION = "INDICEINFLACION";
    public static final String DIASPERIODOINFLACION = "DIASPERIODOINFLACION";
    public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";
    public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";
    public static final String FINGRESO = "FINGRESO";

    /** Empty constructor */
    public Tsolicitudegeneralbalance(){
    }

    /** Constructor y seteo de propiedades mandatorias */
    public Tsolicitudegeneralbalance( TsolicitudegeneralbalanceKey pPk , Timestamp pFdesde ){
				// Runs AbstractExpire's no-argument constructor first. Only pk and fdesde are then
				// assigned, so hashValue starts at 0 and every figure is null.
				super();
        pk = pPk;
        fdesde = pFdesde;
    }

    /**
     * Returns the stored key reference itself. Changing the key object through it changes what
     * equals compares.
     */
    public TsolicitudegeneralbalanceKey getPk( )
    {
        return pk;
    }

    /**
     * Replacing the key does not reset hashValue. If hashCode already ran, the old hash stays
     * cached while equals switches to the new key.
     */
    public void setPk( TsolicitudegeneralbalanceKey pPk )
    {
        this.pk = pPk;
    }
    
    public Integer getVersioncontrol( )
    {
        return versioncontrol;
    }

    /**
     * Stores the argument as given, null included. Every setter here is a single assignment with
     * no check.
     */
    public void setVersioncontrol( Integer pVersioncontrol )
    {
        this.versioncontrol = pVersioncontrol;
    }
    
    public Timestamp getFdesde( )
    {
        return fdesde;
    }

    public void setFdesde( Timestamp pFdesde )
    {
        this.fdesde = pFdesde;
    }
    
    public BigDecimal getCajabancos( )
    {
        return cajabancos;
    }

    /**
     * The BigDecimal is kept as passed, with its scale. For example, 10.0 and 10.00 stay distinct
     * objects here, and nothing rounds them.
     */
    public void setCajabancos( BigDecimal pCajabancos )
    {
        this.cajabancos = pCajabancos;
    }
    
    public BigDecimal getInversionestemporales( )
    {
        return inversionestemporales;
    }

    public void setInversionestemporales( BigDecimal pInversionestemporales )
    {
        this.inversionestemporales = pInversionestemporales;
    }
    
    public BigDecimal getCarteraporvencer( )
    {
        return carteraporvencer;
    }

    public void setCarteraporvencer( BigDecimal pCarteraporvencer )
    {
        this.carteraporvencer = pCarteraporvencer;
    }
    
    public BigDecimal getCarteravencida( )
    {
        return carteravencida;
    }

    public void setCarteravencida( BigDecimal pCarteravencida )
    {
        this.carteravencida = pCarteravencida;
    }
    
    public BigDecimal getReservaincobrables( )
    {
        return reservaincobrables;
    }

    public void setReservaincobrables( BigDecimal pReservaincobrables )
    {
        this.reservaincobrables = pReservaincobrables;
    }
    
    public BigDecimal getMateriaprima( )
    {
        return materiaprima;
    }

    public void setMateriaprima( BigDecimal pMateriaprima )
    {
        this.materiaprima = pMateriaprima;
    }
    
    public BigDecimal getProductosproceso( )
    {
        return productosproceso;
    }

    public void setProductosproceso( BigDecimal pProductosproceso )
    {
        this.productosproceso = pProductosproceso;
    }
    
    public BigDecimal getProductosterminados( )
    {
        return productosterminados;
    }

    public void setProductosterminados( BigDecimal pProductosterminados )
    {
        this.productosterminados = pProductosterminados;
    }
    
    public BigDecimal getProductosmercado( )
    {
        return productosmercado;
    }

    public void setProductosmercado( BigDecimal pProductosmercado )
    {
        this.productosmercado = pProductosmercado;
    }
    
    public BigDecimal getProvisioninventario( )
    {
        return provisioninventario;
    }

    public void setProvisioninventario( BigDecimal pProvisioninventario )
    {
        this.provisioninventario = pProvisioninventario;
    }
    
    public BigDecimal getCobraraccionistas( )
    {
        return cobraraccionistas;
    }

    public void setCobraraccionistas( BigDecimal pCobraraccionistas )
    {
        this.cobraraccionistas = pCobraraccionistas;
    }
    
    public BigDecimal getGastosanticipados( )
    {
        return gastosanticipados;
    }

    public void setGastosanticipados( BigDecimal pGastosanticipados )
    {
        this.gastosanticipados = pGastosanticipados;
    }
    
    public BigDecimal getOtrascuentasporcobrar( )
    {
        return otrascuentasporcobrar;
    }

    public void setOtrascuentasporcobrar( BigDecimal pOtrascuentasporcobrar )
    {
        this.otrascuentasporcobrar = pOtrascuentasporcobrar;
    }
    
    public BigDecimal getTerrenos( )
    {
        return terrenos;
    }

    public void setTerrenos( BigDecimal pTerrenos )
    {
        this.terrenos = pTerrenos;
    }
    
    public BigDecimal getInstalaciones( )
    {
        return instalaciones;
    }

    public void setInstalaciones( BigDecimal pInstalaciones )
    {
        this.instalaciones = pInstalaciones;
    }
    
    public BigDecimal getConstrucciones( )
    {
        return construcciones;
    }

    public void setConstrucciones( BigDecimal pConstrucciones )
    {
        this.construcciones = pConstrucciones;
    }
    
    public BigDecimal getMaquinaria( )
    {
        return maquinaria;
    }

    public void setMaquinaria( BigDecimal pMaquinaria )
    {
        this.maquinaria = pMaquinaria;
    }
    
    public BigDecimal getOtrosactivosfijos( )
    {
        return otrosactivosfijos;
    }

    public void setOtrosactivosfijos( BigDecimal pOtrosactivosfijos )
    {
        this.otrosactivosfijos = pOtrosactivosfijos;
    }
    
    public BigDecimal getDepreciacionacumulada( )
    {
        return depreciacionacumulada;
    }

    public void setDepreciacionacumulada( BigDecimal pDepreciacionacumulada )
    {
        this.depreciacionacumulada = pDepreciacionacumulada;
    }
    
    public BigDecimal getDocumentoslargoplazo( )
    {
        return documentoslargoplazo;
    }

    public void setDocumentoslargoplazo( BigDecimal pDocumentoslargoplazo )
    {
        this.documentoslargoplazo = pDocumentoslargoplazo;
    }
    
    public BigDecimal getInversioneslargoplazo( )
    {
        return inversioneslargoplazo;
    }

    public void setInversioneslargoplazo( BigDecimal pInversioneslargoplazo )
    {
        this.inversioneslargoplazo = pInversioneslargoplazo;
    }
    
    public BigDecimal getCobrarlargoplazo( )
    {
        return cobrarlargoplazo;
    }

    public void setCobrarlargoplazo( BigDecimal pCobrarlargoplazo )
    {
        this.cobrarlargoplazo = pCobrarlargoplazo;
    }
    
    public BigDecimal getOtrosactivos( )
    {
        return otrosactivos;
    }

    public void setOtrosactivos( BigDecimal pOtrosactivos )
    {
        this.otrosactivos = pOtrosactivos;
    }
    
    public BigDecimal getDiferidoeintangibles( )
    {
        return diferidoeintangibles;
    }

    public void setDiferidoeintangibles( BigDecimal pDiferidoeintangibles )
    {
        this.diferidoeintangibles = pDiferidoeintangibles;
    }
    
    public BigDecimal getDeudabancaria( )
    {
        return deudabancaria;
    }

    public void setDeudabancaria( BigDecimal pDeudabancaria )
    {
        this.deudabancaria = pDeudabancaria;
    }
    
    public BigDecimal getProveedores( )
    {
        return proveedores;
    }

    public void setProveedores( BigDecimal pProveedores )
    {
        this.proveedores = pProveedores;
    }
    
    public BigDecimal getAnticipoclientes( )
    {
        return anticipoclientes;
    }

    public void setAnticipoclientes( BigDecimal pAnticipoclientes )
    {
        this.anticipoclientes = pAnticipoclientes;
    }
    
    public BigDecimal getGastosporpagar( )
    {
        return gastosporpagar;
    }

    public void setGastosporpagar( BigDecimal pGastosporpagar )
    {
        this.gastosporpagar = pGastosporpagar;
    }
    
    /**
     * Returns the field spelled with the underscore. A rename must touch the field, both accessors
     * and the IMPUESTOPOR_PAGAR constant together.
     */
    public BigDecimal getImpuestopor_pagar( )
    {
        return impuestopor_pagar;
    }

    public void setImpuestopor_pagar( BigDecimal pImpuestopor_pagar )
    {
        this.impuestopor_pagar = pImpuestopor_pagar;
    }
    
    public BigDecimal getPrestamosaccionistas( )
    {
        return prestamosaccionistas;
    }

    public void setPrestamosaccionistas( BigDecimal pPrestamosaccionistas )
    {
        this.prestamosaccionistas = pPrestamosaccionistas;
    }
    
    public BigDecimal getOtrascuentasporpagar( )
    {
        return otrascuentasporpagar;
    }

    public void setOtrascuentasporpagar( BigDecimal pOtrascuentasporpagar )
    {
        this.otrascuentasporpagar = pOtrascuentasporpagar;
    }
    
    public BigDecimal getPrestamoslargoplazo( )
    {
        return prestamoslargoplazo;
    }

    public void setPrestamoslargoplazo( BigDecimal pPrestamoslargoplazo )
    {
        this.prestamoslargoplazo = pPrestamoslargoplazo;
    }
    
    public BigDecimal getDeudabancarialargoplazo( )
    {
        return deudabancarialargoplazo;
    }

    public void setDeudabancarialargoplazo( BigDecimal pDeudabancarialargoplazo )
    {
        this.deudabancarialargoplazo = pDeudabancarialargoplazo;
    }
    
    public BigDecimal getCuentasporpagaraccionistas( )
    {
        return cuentasporpagaraccionistas;
    }

    public void setCuentasporpagaraccionistas( BigDecimal pCuentasporpagaraccionistas )
    {
        this.cuentasporpagaraccionistas = pCuentasporpagaraccionistas;
    }
    
    public BigDecimal getCuentasporpagarlargoplazo( )
    {
        return cuentasporpagarlargoplazo;
    }

    public void setCuentasporpagarlargoplazo( BigDecimal pCuentasporpagarlargoplazo )
    {
        this.cuentasporpagarlargoplazo = pCuentasporpagarlargoplazo;
    }
    
    public BigDecimal getPasivodiferido( )
    {
        return pasivodiferido;
    }

    public void setPasivodiferido( BigDecimal pPasivodiferido )
    {
        this.pasivodiferido = pPasivodiferido;
    }
    
    public BigDecimal getProvisionjubilacion( )
    {
        return provisionjubilacion;
    }

    public void setProvisionjubilacion( BigDecimal pProvisionjubilacion )
    {
        this.provisionjubilacion = pProvisionjubilacion;
    }
    
    public BigDecimal getCapitalsocial( )
    {
        return capitalsocial;
    }

    public void setCapitalsocial( BigDecimal pCapitalsocial )
    {
        this.capitalsocial = pCapitalsocial;
    }
    
    public BigDecimal getAportecapitalizaciones( )
    {
        return aportecapitalizaciones;
    }

    public void setAportecapitalizaciones( BigDecimal pAportecapitalizaciones )
    {
        this.aportecapitalizaciones = pAportecapitalizaciones;
    }
    
    public BigDecimal getReservas( )
    {
        return reservas;
    }

    public void setReservas( BigDecimal pReservas )
    {
        this.reservas = pReservas;
    }
    
    public BigDecimal getReservascapital( )
    {
        return reservascapital;
    }

    public void setReservascapital( BigDecimal pReservascapital )
    {
        this.reservascapital = pReservascapital;
    }
    
    public BigDecimal getReexpresionmonetaria( )
    {
        return reexpresionmonetaria;
    }

    public void setReexpresionmonetaria( BigDecimal pReexpresionmonetaria )
    {
        this.reexpresionmonetaria = pReexpresionmonetaria;
    }
    
    public BigDecimal getUtilidadacumulada( )
    {
        return utilidadacumulada;
    }

    public void setUtilidadacumulada( BigDecimal pUtilidadacumulada )
    {
        this.utilidadacumulada = pUtilidadacumulada;
    }
    
    public BigDecimal getUtilidadejercicio( )
    {
        return utilidadejercicio;
    }

    public void setUtilidadejercicio( BigDecimal pUtilidadejercicio )
    {
        this.utilidadejercicio = pUtilidadejercicio;
    }
    
    public BigDecimal getVentasnetas( )
    {
        return ventasnetas;
    }

    public void setVentasnetas( BigDecimal pVentasnetas )
    {
        this.ventasnetas = pVentasnetas;
    }
    
    public BigDecimal getCostoventas( )
    {
        return costoventas;
    }

    public void setCostoventas( BigDecimal pCostoventas )
    {
        this.costoventas = pCostoventas;
    }
    
    public BigDecimal getDepreciaciones( )
    {
        return depreciaciones;
    }

    public void setDepreciaciones( BigDecimal pDepreciaciones )
    {
        this.depreciaciones = pDepreciaciones;
    }
    
    public BigDecimal getGastoadministrativos( )
    {
        return gastoadministrativos;
    }

    public void setGastoadministrativos( BigDecimal pGastoadministrativos )
    {
        this.gastoadministrativos = pGastoadministrativos;
    }
    
    public BigDecimal getGastodeventas( )
    {
        return gastodeventas;
    }

    public void setGastodeventas( BigDecimal pGastodeventas )
    {
        this.gastodeventas = pGastodeventas;
    }
    
    public BigDecimal getDepreciacion( )
    {
        return depreciacion;
    }

    public void setDepreciacion( BigDecimal pDepreciacion )
    {
        this.depreciacion = pDepreciacion;
    }
    
    public BigDecimal getAmortizacionesintangibles( )
    {
        return amortizacionesintangibles;
    }

    public void setAmortizacionesintangibles( BigDecimal pAmortizacionesintangibles )
    {
        this.amortizacionesintangibles = pAmortizacionesintangibles;
    }
    
    public BigDecimal getGastosfinancieros( )
    {
        return gastosfinancieros;
    }

    public void setGastosfinancieros( BigDecimal pGastosfinancieros )
    {
        this.gastosfinancieros = pGastosfinancieros;
    }
    
    public BigDecimal getProvisionjubilacionpatronal( )
    {
        return provisionjubilacionpatronal;
    }

    public void setProvisionjubilacionpatronal( BigDecimal pProvisionjubilacionpatronal )
    {
        this.provisionjubilacionpatronal = pProvisionjubilacionpatronal;
    }
    
    public BigDecimal getOtrosingresos( )
    {
        return otrosingresos;
    }

    public void setOtrosingresos( BigDecimal pOtrosingresos )
    {
        this.otrosingresos = pOtrosingresos;
    }
    
    public BigDecimal getOtrosegresos( )
    {
        return otrosegresos;
    }

    public void setOtrosegresos( BigDecimal pOtrosegresos )
    {
        this.otrosegresos = pOtrosegresos;
    }
    
    public BigDecimal getParticipacionempleados( )
    {
        return participacionempleados;
    }

    public void setParticipacionempleados( BigDecimal pParticipacionempleados )
    {
        this.participacionempleados = pParticipacionempleados;
    }
    
    public BigDecimal getImpuestos( )
    {
        return impuestos;
    }

    public void setImpuestos( BigDecimal pImpuestos )
    {
        this.impuestos = pImpuestos;
    }
    
    public BigDecimal getIndiceinflacion( )
    {
        return indiceinflacion;
    }

    public void setIndiceinflacion( BigDecimal pIndiceinflacion )
    {
        this.indiceinflacion = pIndiceinflacion;
    }
    
    /**
     * May return null, since no default is ever assigned.
     */
    public Integer getDiasperiodoinflacion( )
    {
        return diasperiodoinflacion;
    }

    public void setDiasperiodoinflacion( Integer pDiasperiodoinflacion )
    {
        this.diasperiodoinflacion = pDiasperiodoinflacion;
    }
    
    /**
     * Returns the stored String as is; there is no trimming or case change.
     */
    public String getCusuario_ingreso( )
    {
        return cusuario_ingreso;
    }

    public void setCusuario_ingreso( String pCusuario_ingreso )
    {
        this.cusuario_ingreso = pCusuario_ingreso;
    }
    
    public String getCusuario_modificacion( )
    {
        return cusuario_modificacion;
    }

    public void setCusuario_modificacion( String pCusuario_modificacion )
    {
        this.cusuario_modificacion = pCusuario_modificacion;
    }
    
    /**
     * Returns the stored java.sql.Date reference. That object is mutable, so a caller changing it
     * changes this instance.
     */
    public Date getFingreso( )
    {
        return fingreso;
    }

    public void setFingreso( Date pFingreso )
    {
        this.fingreso = pFingreso;
    } 


    /**
     * Equality depends only on the keys, delegated to the key class's equals. Version, figures and
     * audit fields are ignored, so two rows with the same key but different amounts compare equal.
     */
    @Override
		public boolean equals( Object rhs ){
        // A null argument is never equal.
        if( rhs == null ){
            return false;
        }
        // instanceof also admits subclass instances, so a subclass with an equal key compares
        // equal.
        if( !(rhs instanceof Tsolicitudegeneralbalance) ){
            return false;
        }
        Tsolicitudegeneralbalance that = ( Tsolicitudegeneralbalance )rhs;
        // With a null key on this side, the method falls through to false. An instance with no key
        // is therefore unequal to every object, itself included.
        if( this.getPk() != null ){
            if( that.getPk() != null ){
                return this.getPk().equals( that.getPk() );
            } else {
                // A key on this side but none on the other gives false.
                return false;
            }
        }
        return false;
    }

    /**
     * The result is computed once and cached in hashValue. Later calls return the cached number,
     * even if the key has been replaced or mutated since.
     */
    @Override
		public int hashCode( ){
        // Zero doubles as the "not cached" marker. A key whose hash is exactly 0 is recomputed on
        // every call, yielding 0 each time.
        if( hashValue == 0 ){
            int result = 17;
            // Without a key, the inherited hashCode is used and cached. For example, hashCode on a
            // fresh no-argument instance caches that value, and a later setPk does not replace it.
            if( this.getPk() == null ){
                result = super.hashCode();
            }else{
                // With a key present, the result is just the key's hash, matching equals, which
                // also looks only at the key.
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Builds "name=value;" pairs for every declared field of the runtime class. Fields whose read
     * throws are silently left out.
     */
    @Override
		public String toString( ){
        // getDeclaredFields includes static fields, so TABLE_NAME and every column-name constant
        // are printed too. The JDK does not promise any particular order for this array.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for(Field f:fs){
            try{
                String name = f.getName();
                // Only these two names are excluded. For example, an instance with only pk set
                // still prints pk, fdesde=null, every figure as null, and all the constants.
                if( name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0 )
                    data += name + "=" + f.get(this) + ";"; 
            } catch( Exception e ){} // No pasa nada
        }
        // When no pair was appended, for instance because every field read failed, the inherited
        // toString is returned instead of an empty string.
        if( data.compareTo("") == 0 )
            data = super.toString();
        return data;
    }


/**
 * Builds an instance through the no-argument constructor, then gives it an empty key. getPk is
 * thus non-null from the start, and equals and hashCode go through the key's own methods.
 */
public Object createInstance() throws Exception{
    Tsolicitudegeneralbalance instance = new Tsolicitudegeneralbalance();
    // Without this key, equals on the new instance would always return false, and hashCode would
    // use the inherited fallback.
    instance.setPk(new TsolicitudegeneralbalanceKey());
    return instance;
}


	/**
	 * Copies this instance through clone, which Cloneable permits. With the default field-by-field
	 * copy, the copy shares every reference, including the mutable Timestamp and Date and the
	 * cached hashValue.
	 */
	public Object cloneMe() throws Exception
	{
		Tsolicitudegeneralbalance p = (Tsolicitudegeneralbalance)this.clone();
		// Swaps in the key's own cloneMe result, so changing the copy's key does not touch the
		// original. If pk is null, this line throws NullPointerException.
		p.setPk( (TsolicitudegeneralbalanceKey) pk.cloneMe() );
		return p;
	}

	/**
	 * Returns the key reference itself as the identifier, not a copy, so callers holding it see
	 * any later change to the key.
	 */
	public Object getId()
	{
		return this.pk;
	}

}
