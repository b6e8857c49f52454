/*
 * Holds one row of table TCUENTASEGUROS as a mutable bean. The composite key lives in a separate
 * TsafeaccountKey object, and every other column is a plain field with a getter and setter.
 * Identity is handed to that key: equals compares keys and hashCode caches the key's hash. For
 * that reason the key must be set, with its fields filled, before the bean is compared or put into
 * a hash-based collection. createInstance and cloneMe build new beans that each hold their own key
 * object, and toString lists the fields by reflection, with the key's own listing nested inside.
 */
package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Archivo de persistencia para la entidad 'TCUENTASEGUROS'
 *
 */
public class Tsafeaccount extends AbstractExpire implements Serializable, TransportBean, Cloneable {

    /**
     * Table name for the bean; TsafeaccountKey declares the same value because its fields are
     * columns of this same table.
     */
    public static final String TABLE_NAME = "TCUENTASEGUROS";
    /**
     * Cache for hashCode, where 0 means not yet computed. toString skips it by name so the cache
     * never shows up in the listing.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    /**
     * Composite key that carries the bean's identity for equals, hashCode and getId.
     * createInstance sets it to an empty key, while the no-argument constructor leaves it null.
     */
    private TsafeaccountKey pk;
    private Timestamp fdesde;
    private Integer cpersona_agente;
    private String numeropoliza;
    private String tipopoliza;
    private Date fefectiva;
    private BigDecimal prima;
    private Integer cfrecuencia_vencimiento;
    private Integer cfrecuencia_pago;
    private Date fvencimiento;
    private BigDecimal pagomensual;
    private BigDecimal depositoseguro;
    private Date fpagadohasta;
    private BigDecimal tasaavaluo;
    private String cmoneda;
    private BigDecimal montoasegurado;
    private String zona;
    private Integer cpersona_avaluador;
    private Long numeroendoso;
    private BigDecimal valorendosado;
    private Date fendoso;
    private String cusuario_ingreso;
    private String cusuario_modificacion;
    private Integer cpersona_aseguradora;
    private Integer numerocuotasseguro;
    private Integer versioncontrol;
    private String numeromensaje;
    private BigDecimal tasaseguro;
    private BigDecimal tasaextraprima;
    private String observaciones;
    private BigDecimal porcentajecobertura;
    private BigDecimal valormaximo;
    private BigDecimal factorpago;
    private Date finiciovigencia;
    private Long cimagen;
    private String cusuario_autoriza;
    private String estatuspoliza;

    /**
     * Column-name constants, one for each non-key field, each holding the field name in upper
     * case. The key columns are declared on TsafeaccountKey instead.
     */
    public static final String FDESDE = "FDESDE";
    public static final String CPERSONA_AGENTE = "CPERSONA_AGENTE";
    public static final String NUMEROPOLIZA = "NUMEROPOLIZA";
    public static final String TIPOPOLIZA = "TIPOPOLIZA";
    public static final String FEFECTIVA = "FEFECTIVA";
    public static final String PRIMA = "PRIMA";
    public static final String CFRECUENCIA_VENCIMIENTO = "CFRECUENCIA_VENCIMIENTO";
    public static final String CFRECUENCIA_PAGO = "CFRECUENCIA_PAGO";
    public static final String FVENCIMIENTO = "FVENCIMIENTO";
    public static final String PAGOMENSUAL = "PAGOMENSUAL";
    public static final String DEPOSITOSEGURO = "DEPOSITOSEGURO";
    public static final String FPAGADOHASTA = "FPAGADOHASTA";
    public static final String TASAAVALUO = "TASAAVALUO";
    public static final String CMONEDA = "CMONEDA";
    public static final String MONTOASEGURADO = "MONTOASEGURADO";
    public static final String ZONA = "ZONA";
    public static final String CPERSONA_AVALUADOR = "CPERSONA_AVALUADOR";
    public static final String NUMEROENDOSO = "NUMEROENDOSO";
    public static final String VALORENDOSADO = "VALORENDOSADO";
    public static final String FENDOSO = "FENDOSO";
    public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";
    public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";
    public static final String CPERSONA_ASEGURADORA = "CPERSONA_ASEGURADORA";
    public static final String NUMEROCUOTASSEGURO = "NUMEROCUOTASSEGURO";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String NUMEROMENSAJE = "NUMEROMENSAJE";
    public static final String TASASEGURO = "TASASEGURO";
    public static final String TASAEXTRAPRIMA = "TASAEXTRAPRIMA";
    public static final String OBSERVACIONES = "OBSERVACIONES";
    public static final String PORCENTAJECOBERTURA = "PORCENTAJECOBERTURA";
    public static final String VALORMAXIMO = "VALORMAXIMO";
    public static final String FACTORPAGO = "FACTORPAGO";
    public static final String FINICIOVIGENCIA = "FINICIOVIGENCIA";
    public static final String CIMAGEN = "CIMAGEN";
    public static final String CUSUARIO_AUTORIZA = "CUSUARIO_AUTORIZA";
    public static final String ESTATUSPOLIZA = "ESTATUSPOLIZA";

    public Tsafeaccount() {
    }

    /**
     * Fills only the key, fdesde and cpersona_aseguradora. Every other field stays null until its
     * setter is called.
     */
    public Tsafeaccount(TsafeaccountKey pPk, Timestamp pFdesde, Integer pCpersona_aseguradora) {
        this.pk = pPk;
        this.fdesde = pFdesde;
         this.cpersona_aseguradora = pCpersona_aseguradora;
    }

    public TsafeaccountKey getPk() {
        return pk;
    }

    public void setPk(TsafeaccountKey pPk) {
        this.pk = pPk;
    }

    public Timestamp getFdesde() {
        return fdesde;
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

    public Date getFvencimiento() {
        return this.fvencimiento;
    }

    public void setFvencimiento(Date pFvencimiento) {
        this.fvencimiento = pFvencimiento;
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

    public String getCmoneda() {
        return this.cmoneda;
    }

    public void setCmoneda(String pCmoneda) {
        this.cmoneda = pCmoneda;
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

    public Integer getCpersona_avaluador() {
        return this.cpersona_avaluador;
    }

    public void setCpersona_avaluador(Integer pCpersona_avaluador) {
        this.cpersona_avaluador = pCpersona_avaluador;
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

    public Integer getCpersona_aseguradora() {
        return this.cpersona_aseguradora;
    }

    public void setCpersona_aseguradora(Integer pCpersona_aseguradora) {
        this.cpersona_aseguradora = pCpersona_aseguradora;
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

    public String getNumeromensaje() {
        return this.numeromensaje;
    }

    public void setNumeromensaje(String pNumeromensaje) {
        this.numeromensaje = pNumeromensaje;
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

    public String getCusuario_autoriza() {
        return this.cusuario_autoriza;
    }

    public void setCusuario_autoriza(String pCusuario_autoriza) {
        this.cusuario_autoriza = pCusuario_autoriza;
    }

    public String getEstatuspoliza() {
        return this.estatuspoliza;
    }

    public void setEstatuspoliza(String pEstatuspoliza) {
        this.estatuspoliza = pEstatuspoliza;
    }

    /**
     * Equality rests only on the key: two beans with equal keys are equal whatever their other
     * fields hold. Subclass instances pass the instanceof test as well.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tsafeaccount)) {
            return false;
        }
        Tsafeaccount that = (Tsafeaccount) rhs;
        // A null key on either side always gives false, so beans built with the no-argument
        // constructor never match anything until setPk is called.
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    /**
     * Computed on the first call and then cached. Changing pk or its fields afterwards leaves the
     * result unchanged, so set the key before the bean goes into a hash-based collection.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // With no key it caches super.hashCode(). A later setPk does not replace that cached
            // value. If the computed value happens to be 0, the cache test fails and the hash is
            // recomputed on every call.
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString() {
        // getDeclaredFields returns this runtime class's own fields, static ones included, in no
        // guaranteed order. So TABLE_NAME, the column-name constants and serialVersionUID's
        // neighbours all take part in the loop.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                // excluye los campos 'hashValue' y 'serialVersionUID'
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    // Reading pk calls TsafeaccountKey.toString, so the output nests the key, for
                    // example pk=pk.ccuenta=A;pk.fhasta=null;...;fdesde=...; and null fields print
                    // as null. Any field whose read throws is skipped without a trace.
                    data += name + "=" + f.get(this) + ";";
                }
            } catch(Exception e) {
            };
        }
        // Falls back to the inherited text only when no field was appended at all.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Creación de una instancia
     *
     * @return Instancia creada
     */
    public Object createInstance() throws Exception {
        // Gives a blank bean whose pk is an empty key rather than null, so getPk() callers and
        // cloneMe can use it right away. All key fields are still null, though, so this bean
        // equals no other bean.
        Tsafeaccount instance = new Tsafeaccount();
        instance.setPk(new TsafeaccountKey());
        return instance;
    }

    /**
     * Clonar el bean para obtener una copia
     *
     * @return Copia del bean
     */
    public Object cloneMe() throws Exception {
        // The clone() copy starts out with the same key reference as this bean. Replacing it with
        // pk.cloneMe() lets the copy's key be changed without touching the original's key. pk must
        // be non-null, or the next line throws NullPointerException.
        Tsafeaccount p = (Tsafeaccount) this.clone();
        p.setPk((TsafeaccountKey) this.pk.cloneMe());
        return p;
    }
    
    /**
     * Returns the key object itself as the identifier, not a copy, so changing the returned key
     * changes this bean's identity.
     */
    public Object getId(){
        return pk;
    }
}
