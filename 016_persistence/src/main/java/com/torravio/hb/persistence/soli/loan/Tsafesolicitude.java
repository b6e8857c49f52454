/*
 * Holds one TSOLICITUDSEGUROS row as a mutable bean: a composite TsafesolicitudeKey in pk, a
 * Timestamp fdesde and many nullable non-key values, each with a plain getter and setter and an
 * upper-case column-name constant. Identity rests on pk alone, because equals delegates to the
 * key's equals and hashCode to the key's hashCode, so the key's eight fields decide both. toString
 * builds its text by reflection over the declared fields and nests the key's own text for pk.
 * cloneMe copies the entity and then gives the copy a key from pk.cloneMe() instead of this
 * object's pk. createInstance hands out a fresh entity whose key already exists but is empty.
 */
package com.torravio.hb.persistence.soli.loan;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class Tsafesolicitude extends AbstractExpire implements Serializable,TransportBean,Cloneable 
{

    /**
     * Zero means no hash is cached yet; toString skips this field by name, along with
     * serialVersionUID.
     */
    private int hashValue = 0;

    /**
     * Holds the same value as TsafesolicitudeKey.TABLE_NAME, so entity and key name one table.
     */
    public static final String TABLE_NAME = "TSOLICITUDSEGUROS";

    /**
     * Serial Version UID.
     */
    private static final long serialVersionUID = 1L;

    // Primary key.
    private TsafesolicitudeKey pk;

    // Non key fields.

    private Timestamp fdesde;

    private Integer cpersona_agente;

    private Integer cpersona_avaluador;

    private Integer cpersona_aseguradora;

    private Integer cfrecuencia_vencimiento;

    private Integer cfrecuencia_pago;

    private String cmoneda;

    private String cusuario_ingreso;

    private String cusuario_modificacion;

    private String ccuenta;

    private String numeropoliza;

    private String tipopoliza;

    private Date fefectiva;

    private BigDecimal prima;

    private BigDecimal pagomensual;

    private BigDecimal depositoseguro;

    private Date fpagadohasta;

    private BigDecimal tasaavaluo;

    private BigDecimal montoasegurado;

    private String zona;

    private Long numeroendoso;

    private BigDecimal valorendosado;

    private Date fendoso;

    private Integer numerocuotasseguro;

    private Integer versioncontrol;

    private Date fvencimiento;

    private BigDecimal tasaseguro;

    private BigDecimal tasaextraprima;

    private String observaciones;

    private BigDecimal porcentajecobertura;

    private BigDecimal valormaximo;

    private BigDecimal factorpago;

    private Date finiciovigencia;

    private Long cimagen;

    private Integer cpersona_beneficiario;

    private String estatuspoliza;

    // Column names.

    public static final String FDESDE = "FDESDE";

    /**
     * Each constant in this block holds the field name of the same spelling in upper case, as
     * FDESDE does above; toString also prints these constants, since it reads static fields too.
     */
    public static final String CPERSONA_AGENTE = "CPERSONA_AGENTE";

    public static final String CPERSONA_AVALUADOR = "CPERSONA_AVALUADOR";

    public static final String CPERSONA_ASEGURADORA = "CPERSONA_ASEGURADORA";

    public static final String CFRECUENCIA_VENCIMIENTO = "CFRECUENCIA_VENCIMIENTO";

    public static final String CFRECUENCIA_PAGO = "CFRECUENCIA_PAGO";

    public static final String CMONEDA = "CMONEDA";

    public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";

    public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";

    public static final String CCUENTA = "CCUENTA";

    public static final String NUMEROPOLIZA = "NUMEROPOLIZA";

    public static final String TIPOPOLIZA = "TIPOPOLIZA";

    public static final String FEFECTIVA = "FEFECTIVA";

    public static final String PRIMA = "PRIMA";

    public static final String PAGOMENSUAL = "PAGOMENSUAL";

    public static final String DEPOSITOSEGURO = "DEPOSITOSEGURO";

    public static final String FPAGADOHASTA = "FPAGADOHASTA";

    public static final String TASAAVALUO = "TASAAVALUO";

    public static final String MONTOASEGURADO = "MONTOASEGURADO";

    public static final String ZONA = "ZONA";

    public static final String NUMEROENDOSO = "NUMEROENDOSO";

    public static final String VALORENDOSADO = "VALORENDOSADO";

    public static final String FENDOSO = "FENDOSO";

    public static final String NUMEROCUOTASSEGURO = "NUMEROCUOTASSEGURO";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String FVENCIMIENTO = "FVENCIMIENTO";

    public static final String TASASEGURO = "TASASEGURO";

    public static final String TASAEXTRAPRIMA = "TASAEXTRAPRIMA";

    public static final String OBSERVACIONES = "OBSERVACIONES";

    public static final String PORCENTAJECOBERTURA = "PORCENTAJECOBERTURA";

    public static final String VALORMAXIMO = "VALORMAXIMO";

    public static final String FACTORPAGO = "FACTORPAGO";

    public static final String FINICIOVIGENCIA = "FINICIOVIGENCIA";

    public static final String CIMAGEN = "CIMAGEN";

    public static final String CPERSONA_BENEFICIARIO = "CPERSONA_BENEFICIARIO";

    public static final String ESTATUSPOLIZA = "ESTATUSPOLIZA";

    // Constructors.

    /** default constructor */
    public Tsafesolicitude() {
    }

    /**
     * Sets only the key and fdesde; every other non-key field stays null until its setter is
     * called.
     */
    public Tsafesolicitude(TsafesolicitudeKey pPk, Timestamp pFdesde) {
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    // Property accessors.

    public TsafesolicitudeKey getPk() {
        return pk;
    }

    /**
     * Replacing pk changes what equals and hashCode return, because both read the key on each call
     * rather than a stored copy.
     */
    public void setPk(TsafesolicitudeKey pPk) {
        this.pk = pPk;
    }

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public Integer getCpersona_agente() {
        return this.cpersona_agente;
    }

    public void setCpersona_agente(Integer pCpersona_agente) {
        this.cpersona_agente = pCpersona_agente;
    }

    public Integer getCpersona_avaluador() {
        return this.cpersona_avaluador;
    }

    public void setCpersona_avaluador(Integer pCpersona_avaluador) {
        this.cpersona_avaluador = pCpersona_avaluador;
    }

    public Integer getCpersona_aseguradora() {
        return this.cpersona_aseguradora;
    }

    public void setCpersona_aseguradora(Integer pCpersona_aseguradora) {
        this.cpersona_aseguradora = pCpersona_aseguradora;
    }

    public Integer getCfrecuencia_vencimiento() {
        return this.cfrecuencia_vencimiento;
    }

    public void setCfrecuencia_vencimiento(Integer pCfrecuencia_vencimiento) {
        this.cfrecuencia_vencimiento = pCfrecuencia_vencimiento;
    }

    public Integer getCfrecuencia_pago() {
        return this.cfrecuencia_pago;
    }

    public void setCfrecuencia_pago(Integer pCfrecuencia_pago) {
        this.cfrecuencia_pago = pCfrecuencia_pago;
    }

    public String getCmoneda() {
        return this.cmoneda;
    }

    public void setCmoneda(String pCmoneda) {
        this.cmoneda = pCmoneda;
    }

    public String getCusuario_ingreso() {
        return this.cusuario_ingreso;
    }

    public void setCusuario_ingreso(String pCusuario_ingreso) {
        this.cusuario_ingreso = pCusuario_ingreso;
    }

    public String getCusuario_modificacion() {
        return this.cusuario_modificacion;
    }

    public void setCusuario_modificacion(String pCusuario_modificacion) {
        this.cusuario_modificacion = pCusuario_modificacion;
    }

    public String getCcuenta() {
        return this.ccuenta;
    }

    public void setCcuenta(String pCcuenta) {
        this.ccuenta = pCcuenta;
    }

    public String getNumeropoliza() {
        return this.numeropoliza;
    }

    public void setNumeropoliza(String pNumeropoliza) {
        this.numeropoliza = pNumeropoliza;
    }

    public String getTipopoliza() {
        return this.tipopoliza;
    }

    public void setTipopoliza(String pTipopoliza) {
        this.tipopoliza = pTipopoliza;
    }

    public Date getFefectiva() {
        return this.fefectiva;
    }

    public void setFefectiva(Date pFefectiva) {
        this.fefectiva = pFefectiva;
    }

    public BigDecimal getPrima() {
        return this.prima;
    }

    public void setPrima(BigDecimal pPrima) {
        this.prima = pPrima;
    }

    public BigDecimal getPagomensual() {
        return this.pagomensual;
    }

    public void setPagomensual(BigDecimal pPagomensual) {
        this.pagomensual = pPagomensual;
    }

    public BigDecimal getDepositoseguro() {
        return this.depositoseguro;
    }

    public void setDepositoseguro(BigDecimal pDepositoseguro) {
        this.depositoseguro = pDepositoseguro;
    }

    public Date getFpagadohasta() {
        return this.fpagadohasta;
    }

    public void setFpagadohasta(Date pFpagadohasta) {
        this.fpagadohasta = pFpagadohasta;
    }

    public BigDecimal getTasaavaluo() {
        return this.tasaavaluo;
    }

    public void setTasaavaluo(BigDecimal pTasaavaluo) {
        this.tasaavaluo = pTasaavaluo;
    }

    public BigDecimal getMontoasegurado() {
        return this.montoasegurado;
    }

    public void setMontoasegurado(BigDecimal pMontoasegurado) {
        this.montoasegurado = pMontoasegurado;
    }

    public String getZona() {
        return this.zona;
    }

    public void setZona(String pZona) {
        this.zona = pZona;
    }

    public Long getNumeroendoso() {
        return this.numeroendoso;
    }

    public void setNumeroendoso(Long pNumeroendoso) {
        this.numeroendoso = pNumeroendoso;
    }

    public BigDecimal getValorendosado() {
        return this.valorendosado;
    }

    public void setValorendosado(BigDecimal pValorendosado) {
        this.valorendosado = pValorendosado;
    }

    public Date getFendoso() {
        return this.fendoso;
    }

    public void setFendoso(Date pFendoso) {
        this.fendoso = pFendoso;
    }

    public Integer getNumerocuotasseguro() {
        return this.numerocuotasseguro;
    }

    public void setNumerocuotasseguro(Integer pNumerocuotasseguro) {
        this.numerocuotasseguro = pNumerocuotasseguro;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public Date getFvencimiento() {
        return this.fvencimiento;
    }

    public void setFvencimiento(Date pFvencimiento) {
        this.fvencimiento = pFvencimiento;
    }

    public BigDecimal getTasaseguro() {
        return this.tasaseguro;
    }

    public void setTasaseguro(BigDecimal pTasaseguro) {
        this.tasaseguro = pTasaseguro;
    }

    public BigDecimal getTasaextraprima() {
        return this.tasaextraprima;
    }

    public void setTasaextraprima(BigDecimal pTasaextraprima) {
        this.tasaextraprima = pTasaextraprima;
    }

    public String getObservaciones() {
        return this.observaciones;
    }

    public void setObservaciones(String pObservaciones) {
        this.observaciones = pObservaciones;
    }

    public BigDecimal getPorcentajecobertura() {
        return this.porcentajecobertura;
    }

    public void setPorcentajecobertura(BigDecimal pPorcentajecobertura) {
        this.porcentajecobertura = pPorcentajecobertura;
    }

    public BigDecimal getValormaximo() {
        return this.valormaximo;
    }

    public void setValormaximo(BigDecimal pValormaximo) {
        this.valormaximo = pValormaximo;
    }

    public BigDecimal getFactorpago() {
        return this.factorpago;
    }

    public void setFactorpago(BigDecimal pFactorpago) {
        this.factorpago = pFactorpago;
    }

    public Date getFiniciovigencia() {
        return this.finiciovigencia;
    }

    public void setFiniciovigencia(Date pFiniciovigencia) {
        this.finiciovigencia = pFiniciovigencia;
    }

    public Long getCimagen() {
        return this.cimagen;
    }

    public void setCimagen(Long pCimagen) {
        this.cimagen = pCimagen;
    }

    public Integer getCpersona_beneficiario() {
        return this.cpersona_beneficiario;
    }

    public void setCpersona_beneficiario(Integer pCpersona_beneficiario) {
        this.cpersona_beneficiario = pCpersona_beneficiario;
    }

    public String getEstatuspoliza() {
        return this.estatuspoliza;
    }

    public void setEstatuspoliza(String pEstatuspoliza) {
        this.estatuspoliza = pEstatuspoliza;
    }

    // Other methods.

    /**
     * Compares the object with another Tsafesolicitude.
     *
     * @param rhs the other Tsafesolicitude object.
     * @return true if both objects have non-null, equal keys.
     */  
    public boolean equals(final Object rhs)
    {
        if (null == rhs) return false;
        // instanceof also admits subclasses, whose equality then rests on the same key comparison.
        if (!(rhs instanceof Tsafesolicitude)) return false;
        Tsafesolicitude that = (Tsafesolicitude) rhs;
        // Only the keys are compared, so non-key fields such as fdesde or prima play no part; when
        // either side's pk is null the result is false, so entities without a key never match one
        // another.
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        } 
        return false;
    }

    /**
     * Returns the hash code of the object.
     *
     * @return the hash code of the object.
     */
    public int hashCode() {
        // With a pk, the hash is taken from the key on every call, so it follows a new pk or
        // changed key fields. Do not change pk while the object sits in a hash-based collection.
        if (this.hashValue == 0 || this.getPk() != null) {
            int result = 17;
            if (this.getPk() == null) {
                // With no key yet, this caches the superclass hash.
                result = super.hashCode();
            } else {
                // The key caches its own hash, so repeated calls here cost one field read and a
                // cached lookup in the key.
                result = this.getPk().hashCode();
            }
            // The value is stored even when it came from pk; if pk is later set back to null, this
            // stored value keeps being returned, because the condition above recomputes only when
            // hashValue is 0 or a pk is present.
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Estos metodos imprime todos los atributos del objeto
     */   
    @Override
    public String toString()
    {
        // getDeclaredFields lists the fields of the runtime class only, static ones included, so
        // the text also carries TABLE_NAME and every column-name constant, for example
        // FDESDE=FDESDE;.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";

        for (Field f:fs)
        {
            // Any exception raised while reading a field is swallowed, and that field is just left
            // out of the text.
            try 
            {
                String name=f.getName();
                // Names are matched exactly; a null value prints as null, and pk prints through
                // TsafesolicitudeKey.toString, giving text like
                // pk=pk.csolicitud=5;pk.secuencia=2;...;.
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                    data+=name+"="+f.get(this)+";";
            } catch (Exception e) {
            }
        }
        // The superclass text is used only when no field was written at all, since each field that
        // is read adds at least one name=value; pair.
        if (data.compareTo("")==0)
        {
            data=super.toString();
        }
        return  data;
    }

    public Object createInstance() throws Exception
    {
        // A new entity whose fields all start null, as with the default constructor.
        Tsafesolicitude instance = new Tsafesolicitude();
        // The key is created empty so callers can fill its fields without a null check; until all
        // eight key fields are set, the key's equals returns false for it.
        instance.setPk(new TsafesolicitudeKey());
        return instance;
    }

    public Object cloneMe() throws Exception
    {
       // The copy is made through clone, and then its pk is replaced; pk must be non-null here,
       // because cloneMe is called on it.
       Tsafesolicitude p = (Tsafesolicitude) this.clone();
       p.setPk((TsafesolicitudeKey)this.pk.cloneMe());
       return p;
    }
    
    /**
     * Returns the composite key itself, which is null until one is set.
     */
    public Object getId() {
        return pk;
    }    
}
