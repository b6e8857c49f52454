/*
 * Holds one TSOLICITUDLIQUIDACION row. The row's identity lives in a separate
 * TsolicitudeliquidationKey held in pk, and every other column is a plain field with a getter and
 * a setter. Equality and hashing depend only on pk, so two instances with equal keys are equal
 * whatever their other columns hold. createInstance builds an empty entity already paired with an
 * empty key, cloneMe copies the entity and gives the copy its own key, and getId returns pk.
 * toString walks the declared fields by reflection, and its pk entry embeds the key's own
 * "pk."-prefixed text.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class Tsolicitudeliquidation  extends AbstractExpire implements Serializable, TransportBean,Cloneable{
    public static final String TABLE_NAME = "TSOLICITUDLIQUIDACION";

    /**
     * Cache for hashCode, where 0 means not yet computed. toString skips it by name.
     */
    private int hashValue=0;
        private static final long serialVersionUID = 1L;

    /* Property Fields */
    private TsolicitudeliquidationKey pk;
     /**
      * fdesde is the only non-key column that the two-argument constructor sets. It is a
      * Timestamp, like the key's fhasta.
      */
     private Timestamp fdesde;
     /**
      * This column uses java.sql.Date rather than Timestamp, unlike fdesde and fefectiva.
      */
     private Date fliquidacion;
     private String csubsistema;
     private String ctransaccion;
     private String versiontransaccion;
     private Integer rubro;
     /**
      * The porcentaje, tasa and valor columns come in ...tarifario and ...aplicado pairs, all
      * BigDecimal. This class stores them as given and computes nothing from them.
      */
     private BigDecimal porcentajetarifario;
     private BigDecimal tasatarifario;
     private BigDecimal valortarifario;
     private BigDecimal porcentajeaplicado;
     private BigDecimal tasataaplicada;
     private BigDecimal valoraplicado;
     private String cmoneda;
     private Timestamp fefectiva;
     /**
      * The String columns from here to permiteexcluir hold whatever text the caller sets, and
      * nothing in this class checks or converts their values.
      */
     private String descuento;
     private String incremento;
     private String cuota;
     private String debito;
     private String caja;
     private String transferencia;
     private String distribuyecuota;
     private String numeromensaje;
     private String disminuyeentrega;
     private String registraensaldos;
     private String negociable;
     /**
      * cuotadesde and cuotahasta are set independently, and no check here keeps them in order.
      */
     private Integer cuotadesde;
     private Integer cuotahasta;
     /**
      * A plain Integer column, which nothing in this class increments or compares.
      */
     private Integer versioncontrol;
     private BigDecimal montoadistribuir;
     private String aplicaplazo;
     /**
      * plazotarifario and plazoaplicado follow the same tarifario and aplicado pairing as the
      * BigDecimal columns, here as Integers.
      */
     private Integer plazotarifario;
     private Integer plazoaplicado;
     private String encaje;
     private String afectatea;
     private String permiteexcluir;
    /* Fieldnames */
    public static final String FDESDE = "FDESDE";
    public static final String FLIQUIDACION = "FLIQUIDACION";
    public static final String CSUBSISTEMA = "CSUBSISTEMA";
    public static final String CTRANSACCION = "CTRANSACCION";
    public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
    public static final String RUBRO = "RUBRO";
    public static final String PORCENTAJETARIFARIO = "PORCENTAJETARIFARIO";
    public static final String TASATARIFARIO = "TASATARIFARIO";
    public static final String VALORTARIFARIO = "VALORTARIFARIO";
    public static final String PORCENTAJEAPLICADO = "PORCENTAJEAPLICADO";
    public static final String TASATAAPLICADA = "TASATAAPLICADA";
    public static final String VALORAPLICADO = "VALORAPLICADO";
    public static final String CMONEDA = "CMONEDA";
    public static final String FEFECTIVA = "FEFECTIVA";
    public static final String DESCUENTO = "DESCUENTO";
    public static final String INCREMENTO = "INCREMENTO";
    public static final String CUOTA = "CUOTA";
    public static final String DEBITO = "DEBITO";
    public static final String CAJA = "CAJA";
    public static final String TRANSFERENCIA = "TRANSFERENCIA";
    public static final String DISTRIBUYECUOTA = "DISTRIBUYECUOTA";
    public static final String NUMEROMENSAJE = "NUMEROMENSAJE";
    public static final String DISMINUYEENTREGA = "DISMINUYEENTREGA";
    public static final String REGISTRAENSALDOS = "REGISTRAENSALDOS";
    public static final String NEGOCIABLE = "NEGOCIABLE";
    public static final String CUOTADESDE = "CUOTADESDE";
    public static final String CUOTAHASTA = "CUOTAHASTA";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String MONTOADISTRIBUIR = "MONTOADISTRIBUIR";
    public static final String APLICAPLAZO = "APLICAPLAZO";
    public static final String PLAZOTARIFARIO = "PLAZOTARIFARIO";
    public static final String PLAZOAPLICADO = "PLAZOAPLICADO";
    public static final String ENCAJE = "ENCAJE";
    public static final String AFECTATEA = "AFECTATEA";
    public static final String PERMITEEXCLUIR = "PERMITEEXCLUIR"; 
    /* Constructores */
    public Tsolicitudeliquidation () {
    }
    
    /**
     * Fills only the key and fdesde. Every other column starts null and must be set through its
     * setter.
     */
    public Tsolicitudeliquidation(TsolicitudeliquidationKey pPk , 
     Timestamp pFdesde
    ) {
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    /* Getters & Setters */
    public TsolicitudeliquidationKey getPk()
    {
        return this.pk;
    }

    /**
     * Stores the given key object itself, not a copy, so later changes made through that key
     * object show up in this entity.
     */
    public void setPk(TsolicitudeliquidationKey pPk)
    {
        this.pk = pPk;
    }
    public Timestamp getFdesde()
    {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }
    
    public Date getFliquidacion()
    {
        return this.fliquidacion;
    }

    public void setFliquidacion(Date pFliquidacion)
    {
        this.fliquidacion = pFliquidacion;
    }
    
    public String getCsubsistema()
    {
        return this.csubsistema;
    }

    public void setCsubsistema(String pCsubsistema)
    {
        this.csubsistema = pCsubsistema;
    }
    
    public String getCtransaccion()
    {
        return this.ctransaccion;
    }

    public void setCtransaccion(String pCtransaccion)
    {
        this.ctransaccion = pCtransaccion;
    }
    
    public String getVersiontransaccion()
    {
        return this.versiontransaccion;
    }

    public void setVersiontransaccion(String pVersiontransaccion)
    {
        this.versiontransaccion = pVersiontransaccion;
    }
    
    public Integer getRubro()
    {
        return this.rubro;
    }

    public void setRubro(Integer pRubro)
    {
        this.rubro = pRubro;
    }
    
    public BigDecimal getPorcentajetarifario()
    {
        return this.porcentajetarifario;
    }

    public void setPorcentajetarifario(BigDecimal pPorcentajetarifario)
    {
        this.porcentajetarifario = pPorcentajetarifario;
    }
    
    public BigDecimal getTasatarifario()
    {
        return this.tasatarifario;
    }

    public void setTasatarifario(BigDecimal pTasatarifario)
    {
        this.tasatarifario = pTasatarifario;
    }
    
    public BigDecimal getValortarifario()
    {
        return this.valortarifario;
    }

    public void setValortarifario(BigDecimal pValortarifario)
    {
        this.valortarifario = pValortarifario;
    }
    
    public BigDecimal getPorcentajeaplicado()
    {
        return this.porcentajeaplicado;
    }

    public void setPorcentajeaplicado(BigDecimal pPorcentajeaplicado)
    {
        this.porcentajeaplicado = pPorcentajeaplicado;
    }
    
    public BigDecimal getTasataaplicada()
    {
        return this.tasataaplicada;
    }

    public void setTasataaplicada(BigDecimal pTasataaplicada)
    {
        this.tasataaplicada = pTasataaplicada;
    }
    
    public BigDecimal getValoraplicado()
    {
        return this.valoraplicado;
    }

    public void setValoraplicado(BigDecimal pValoraplicado)
    {
        this.valoraplicado = pValoraplicado;
    }
    
    public String getCmoneda()
    {
        return this.cmoneda;
    }

    public void setCmoneda(String pCmoneda)
    {
        this.cmoneda = pCmoneda;
    }
    
    public Timestamp getFefectiva()
    {
        return this.fefectiva;
    }

    public void setFefectiva(Timestamp pFefectiva)
    {
        this.fefectiva = pFefectiva;
    }
    
    public String getDescuento()
    {
        return this.descuento;
    }

    public void setDescuento(String pDescuento)
    {
        this.descuento = pDescuento;
    }
    
    public String getIncremento()
    {
        return this.incremento;
    }

    public void setIncremento(String pIncremento)
    {
        this.incremento = pIncremento;
    }
    
    public String getCuota()
    {
        return this.cuota;
    }

    public void setCuota(String pCuota)
    {
        this.cuota = pCuota;
    }
    
    public String getDebito()
    {
        return this.debito;
    }

    public void setDebito(String pDebito)
    {
        this.debito = pDebito;
    }
    
    public String getCaja()
    {
        return this.caja;
    }

    public void setCaja(String pCaja)
    {
        this.caja = pCaja;
    }
    
    public String getTransferencia()
    {
        return this.transferencia;
    }

    public void setTransferencia(String pTransferencia)
    {
        this.transferencia = pTransferencia;
    }
    
    public String getDistribuyecuota()
    {
        return this.distribuyecuota;
    }

    public void setDistribuyecuota(String pDistribuyecuota)
    {
        this.distribuyecuota = pDistribuyecuota;
    }
    
    public String getNumeromensaje()
    {
        return this.numeromensaje;
    }

    public void setNumeromensaje(String pNumeromensaje)
    {
        this.numeromensaje = pNumeromensaje;
    }
    
    public String getDisminuyeentrega()
    {
        return this.disminuyeentrega;
    }

    public void setDisminuyeentrega(String pDisminuyeentrega)
    {
        this.disminuyeentrega = pDisminuyeentrega;
    }
    
    public String getRegistraensaldos()
    {
        return this.registraensaldos;
    }

    public void setRegistraensaldos(String pRegistraensaldos)
    {
        this.registraensaldos = pRegistraensaldos;
    }
    
    public String getNegociable()
    {
        return this.negociable;
    }

    public void setNegociable(String pNegociable)
    {
        this.negociable = pNegociable;
    }
    
    public Integer getCuotadesde()
    {
        return this.cuotadesde;
    }

    public void setCuotadesde(Integer pCuotadesde)
    {
        this.cuotadesde = pCuotadesde;
    }
    
    public Integer getCuotahasta()
    {
        return this.cuotahasta;
    }

    public void setCuotahasta(Integer pCuotahasta)
    {
        this.cuotahasta = pCuotahasta;
    }
    
    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }
    
    public BigDecimal getMontoadistribuir()
    {
        return this.montoadistribuir;
    }

    public void setMontoadistribuir(BigDecimal pMontoadistribuir)
    {
        this.montoadistribuir = pMontoadistribuir;
    }
    
    public String getAplicaplazo()
    {
        return this.aplicaplazo;
    }

    public void setAplicaplazo(String pAplicaplazo)
    {
        this.aplicaplazo = pAplicaplazo;
    }
    
    public Integer getPlazotarifario()
    {
        return this.plazotarifario;
    }

    public void setPlazotarifario(Integer pPlazotarifario)
    {
        this.plazotarifario = pPlazotarifario;
    }
    
    public Integer getPlazoaplicado()
    {
        return this.plazoaplicado;
    }

    public void setPlazoaplicado(Integer pPlazoaplicado)
    {
        this.plazoaplicado = pPlazoaplicado;
    }
    
    public String getEncaje()
    {
        return this.encaje;
    }

    public void setEncaje(String pEncaje)
    {
        this.encaje = pEncaje;
    }
    
    public String getAfectatea()
    {
        return this.afectatea;
    }

    public void setAfectatea(String pAfectatea)
    {
        this.afectatea = pAfectatea;
    }
    
    public String getPermiteexcluir()
    {
        return this.permiteexcluir;
    }

    public void setPermiteexcluir(String pPermiteexcluir)
    {
        this.permiteexcluir = pPermiteexcluir;
    }
    
    /**
     * Delegates entirely to the key's equals. Two rows with equal keys but different fdesde or
     * amounts therefore compare equal. A null pk on either side gives false, and through the key's
     * rule, a key with any null part also gives false.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) return false;
        if (!(rhs instanceof Tsolicitudeliquidation)) return false;
        Tsolicitudeliquidation that = (Tsolicitudeliquidation) rhs;
        if (this.getPk() != null && that.getPk() != null){
            return this.getPk().equals(that.getPk());
        } else return false;
    }
    /**
     * Uses the key's hash unchanged, so an entity and its own key hash to the same number. For
     * example, a key with only csolicitud 5 set gives 1188218074 for both. Without a pk, the
     * parent's hashCode is used instead. The first non-zero result is cached in hashValue and
     * returned on later calls.
     */
    public int hashCode() {
        if(hashValue==0){
            int result = 17;
            if(this.getPk()==null)result =  super.hashCode();
            else result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
   public String toString(){
      // Declared fields include the static constants, so TABLE_NAME and every column-name constant
      // appear in the text as well. Entries have no "pk." prefix here. The pk entry calls the
      // key's toString, giving text such as "pk=pk.csolicitud=5;...;".
      Field[] fs = this.getClass().getDeclaredFields();
      String data = "";
      for (Field f : fs){
        try{
            String name = f.getName();

            if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                data+=name + "="+ f.get(this) +  ";";
            }catch (Exception e){}
      }
      // Falls back to the parent's toString only when every field was skipped or unreadable.
      if (data.compareTo("")==0)
         data=super.toString();
      return data;
   }

    
   /**
    * Returns a new entity whose pk is an empty key rather than null, so callers can fill the key
    * parts through getPk() straight away. equals still returns false for it until every key part
    * is set.
    */
   public Object createInstance() throws Exception{
       Tsolicitudeliquidation instance=new Tsolicitudeliquidation();
       instance.setPk(new TsolicitudeliquidationKey());
       return instance;
    }
    
   /**
    * Copies the entity with clone() and then replaces the copy's pk with the key's own cloneMe.
    * The copy and the original therefore hold separate key objects, while the other fields keep
    * the values clone() gave them. pk must be non-null here, since pk.cloneMe() is called on it.
    */
   public Object cloneMe() throws Exception{
        Tsolicitudeliquidation p=(Tsolicitudeliquidation)this.clone();
        p.setPk((TsolicitudeliquidationKey) this.pk.cloneMe());
        return p;
    
     }
    /**
     * Returns the key object itself, not a copy, as the identifier.
     */
    public Object getId() {
    return this.pk;
    }

}
