package com.torravio.hb.persistence.billing.dBill;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
* Esta clase define los datos de detalle de los productos que serán 
* facturados utilizando Packs que son agrupaciones de productos
*/
public class TdBillPackDetail extends AbstractExpire implements Serializable ,TransportBean,Cloneable
{
    /**
     * Table for the detail rows of a pack. toString prints this name along with the other static
     * constants.
     */
    public static final String TABLE_NAME = "TDFACTURAPACKSDET";
    /**
     * Cached hash. Zero means not yet computed, so a zero-hash key is rehashed on every call.
     */
    private int hashValue = 0;
    /**
     * Fixed serial version. Changing it breaks reading instances serialized before.
     */
    private static final long serialVersionUID =1L;
    /**
     * Key of the detail row. Identity and hash come only from it.
     */
    private TdBillPackDetailKey pk;
    /**
     * Quantities, prices and totals start null and are stored as given. Nothing here computes one
     * from another.
     */
    private BigDecimal cantidadpor_pack;
    private BigDecimal cantidadtotal;
    private BigDecimal preciopor_pack;
    private BigDecimal subtotal;
    private BigDecimal porcentajedescuento;
    private BigDecimal descuento;
    private BigDecimal subtotal_condescuento;
    private BigDecimal porcentajeiva;
    private BigDecimal valoriva;
    private BigDecimal porcentajeice;
    private BigDecimal valorice;
    private BigDecimal total;
    private BigDecimal pesoneto;
    private BigDecimal pesobruto;
    private Timestamp fdesde;
    private Integer versioncontrol;
    private String ctipoprecio;
    private BigDecimal cantidadentregada;
    private BigDecimal saldopor_entregar;
    private BigDecimal cantidaddevuelta;
    private BigDecimal cantidadretornable;
   
   /* Lista de atributos de la clase */
    public static final String CANTIDADPOR_PACK="CANTIDADPOR_PACK" ;
    public static final String CANTIDADTOTAL="CANTIDADTOTAL" ;
    public static final String PRECIOPOR_PACK="PRECIOPOR_PACK" ;
    public static final String SUBTOTAL="SUBTOTAL" ;
    public static final String PORCENTAJEDESCUENTO="PORCENTAJEDESCUENTO" ;
    public static final String DESCUENTO="DESCUENTO" ;
    public static final String SUBTOTAL_CONDESCUENTO="SUBTOTAL_CONDESCUENTO" ;
    public static final String PORCENTAJEIVA="PORCENTAJEIVA" ;
    public static final String VALORIVA="VALORIVA" ;
    public static final String PORCENTAJEICE="PORCENTAJEICE" ;
    public static final String VALORICE="VALORICE" ;
    public static final String TOTAL="TOTAL" ;
    public static final String PESONETO="PESONETO" ;
    public static final String PESOBRUTO="PESOBRUTO" ;
    public static final String FDESDE="FDESDE" ;
    public static final String VERSIONCONTROL="VERSIONCONTROL" ;
    public static final String CTIPOPRECIO="CTIPOPRECIO" ;
    public static final String CANTIDADENTREGADA="CANTIDADENTREGADA" ;
    public static final String SALDOPOR_ENTREGAR="SALDOPOR_ENTREGAR" ;
    public static final String CANTIDADDEVUELTA="CANTIDADDEVUELTA" ;
    public static final String CANTIDADRETORNABLE="CANTIDADRETORNABLE" ;


    /**
     * Builds an instance with no key. createInstance returns one with an empty key instead.
     */
    public TdBillPackDetail( ) 
    {
       
    }
           
    
    /**
     * Sets only the key, the start timestamp and the version. The remaining fields stay null.
     */
    public TdBillPackDetail(TdBillPackDetailKey pPk, Timestamp pFdesde, Integer pVersioncontrol )
    {
        this.pk=pPk;
        this.fdesde=pFdesde;
        this.versioncontrol=pVersioncontrol;
    }    

    /**
     * Returns the same key object as getId.
     */
    public TdBillPackDetailKey getPk( )
    {
        return pk;
    }
    
    /**
     * A new key does not refresh a hash that has already been cached.
     */
    public void setPk(TdBillPackDetailKey pPk)
    {
        this.pk = pPk;
    }
    
    /**
    * Obtiene el valor de cantidadpor_pack
    * @return El valor de cantidadpor_pack
    */
    public BigDecimal getCantidadpor_pack() {
        return cantidadpor_pack;
    }
    
    /**
    * Establece el valor de cantidadpor_pack
    * @param pCantidadpor_pack El valor de cantidadpor_pack a establecer
    */
    public void setCantidadpor_pack(BigDecimal pCantidadpor_pack) {
        this.cantidadpor_pack=pCantidadpor_pack;
    }
    /**
    * Obtiene el valor de cantidadtotal
    * @return El valor de cantidadtotal
    */
    public BigDecimal getCantidadtotal() {
        return cantidadtotal;
    }
    
    /**
    * Establece el valor de cantidadtotal
    * @param pCantidadtotal El valor de cantidadtotal a establecer
    */
    public void setCantidadtotal(BigDecimal pCantidadtotal) {
        this.cantidadtotal=pCantidadtotal;
    }
    /**
    * Obtiene el valor de preciopor_pack
    * @return El valor de preciopor_pack
    */
    public BigDecimal getPreciopor_pack() {
        return preciopor_pack;
    }
    
    /**
    * Establece el valor de preciopor_pack
    * @param pPreciopor_pack El valor de preciopor_pack a establecer
    */
    public void setPreciopor_pack(BigDecimal pPreciopor_pack) {
        this.preciopor_pack=pPreciopor_pack;
    }
    /**
    * Obtiene el valor de subtotal
    * @return El valor de subtotal
    */
    public BigDecimal getSubtotal() {
        return subtotal;
    }
    
    /**
    * Establece el valor de subtotal
    * @param pSubtotal El valor de subtotal a establecer
    */
    public void setSubtotal(BigDecimal pSubtotal) {
        this.subtotal=pSubtotal;
    }
    /**
    * Obtiene el valor de porcentajedescuento
    * @return El valor de porcentajedescuento
    */
    public BigDecimal getPorcentajedescuento() {
        return porcentajedescuento;
    }
    
    /**
    * Establece el valor de porcentajedescuento
    * @param pPorcentajedescuento El valor de porcentajedescuento a establecer
    */
    public void setPorcentajedescuento(BigDecimal pPorcentajedescuento) {
        this.porcentajedescuento=pPorcentajedescuento;
    }
    /**
    * Obtiene el valor de descuento
    * @return El valor de descuento
    */
    public BigDecimal getDescuento() {
        return descuento;
    }
    
    /**
    * Establece el valor de descuento
    * @param pDescuento El valor de descuento a establecer
    */
    public void setDescuento(BigDecimal pDescuento) {
        this.descuento=pDescuento;
    }
    /**
    * Obtiene el valor de subtotal_condescuento
    * @return El valor de subtotal_condescuento
    */
    public BigDecimal getSubtotal_condescuento() {
        return subtotal_condescuento;
    }
    
    /**
    * Establece el valor de subtotal_condescuento
    * @param pSubtotal_condescuento El valor de subtotal_condescuento a establecer
    */
    public void setSubtotal_condescuento(BigDecimal pSubtotal_condescuento) {
        this.subtotal_condescuento=pSubtotal_condescuento;
    }
    /**
    * Obtiene el valor de porcentajeiva
    * @return El valor de porcentajeiva
    */
    public BigDecimal getPorcentajeiva() {
        return porcentajeiva;
    }
    
    /**
    * Establece el valor de porcentajeiva
    * @param pPorcentajeiva El valor de porcentajeiva a establecer
    */
    public void setPorcentajeiva(BigDecimal pPorcentajeiva) {
        this.porcentajeiva=pPorcentajeiva;
    }
    /**
    * Obtiene el valor de valoriva
    * @return El valor de valoriva
    */
    public BigDecimal getValoriva() {
        return valoriva;
    }
    
    /**
    * Establece el valor de valoriva
    * @param pValoriva El valor de valoriva a establecer
    */
    public void setValoriva(BigDecimal pValoriva) {
        this.valoriva=pValoriva;
    }
    /**
    * Obtiene el valor de porcentajeice
    * @return El valor de porcentajeice
    */
    public BigDecimal getPorcentajeice() {
        return porcentajeice;
    }
    
    /**
    * Establece el valor de porcentajeice
    * @param pPorcentajeice El valor de porcentajeice a establecer
    */
    public void setPorcentajeice(BigDecimal pPorcentajeice) {
        this.porcentajeice=pPorcentajeice;
    }
    /**
    * Obtiene el valor de valorice
    * @return El valor de valorice
    */
    public BigDecimal getValorice() {
        return valorice;
    }
    
    /**
    * Establece el valor de valorice
    * @param pValorice El valor de valorice a establecer
    */
    public void setValorice(BigDecimal pValorice) {
        this.valorice=pValorice;
    }
    /**
    * Obtiene el valor de total
    * @return El valor de total
    */
    public BigDecimal getTotal() {
        return total;
    }
    
    /**
    * Establece el valor de total
    * @param pTotal El valor de total a establecer
    */
    public void setTotal(BigDecimal pTotal) {
        this.total=pTotal;
    }
    /**
    * Obtiene el valor de pesoneto
    * @return El valor de pesoneto
    */
    public BigDecimal getPesoneto() {
        return pesoneto;
    }
    
    /**
    * Establece el valor de pesoneto
    * @param pPesoneto El valor de pesoneto a establecer
    */
    public void setPesoneto(BigDecimal pPesoneto) {
        this.pesoneto=pPesoneto;
    }
    /**
    * Obtiene el valor de pesobruto
    * @return El valor de pesobruto
    */
    public BigDecimal getPesobruto() {
        return pesobruto;
    }
    
    /**
    * Establece el valor de pesobruto
    * @param pPesobruto El valor de pesobruto a establecer
    */
    public void setPesobruto(BigDecimal pPesobruto) {
        this.pesobruto=pPesobruto;
    }
    /**
    * Obtiene el valor de fdesde
    * @return El valor de fdesde
    */
    public Timestamp getFdesde() {
        return fdesde;
    }
    
    /**
    * Establece el valor de fdesde
    * @param pFdesde El valor de fdesde a establecer
    */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde=pFdesde;
    }
    /**
    * Obtiene el valor de versioncontrol
    * @return El valor de versioncontrol
    */
    public Integer getVersioncontrol() {
        return versioncontrol;
    }
    
    /**
    * Establece el valor de versioncontrol
    * @param pVersioncontrol El valor de versioncontrol a establecer
    */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol=pVersioncontrol;
    }
    /**
    * Obtiene el valor de ctipoprecio
    * @return El valor de ctipoprecio
    */
    public String getCtipoprecio() {
        return ctipoprecio;
    }
    
    /**
    * Establece el valor de ctipoprecio
    * @param pCtipoprecio El valor de ctipoprecio a establecer
    */
    public void setCtipoprecio(String pCtipoprecio) {
        this.ctipoprecio=pCtipoprecio;
    }
    /**
    * Obtiene el valor de cantidadentregada
    * @return El valor de cantidadentregada
    */
    public BigDecimal getCantidadentregada() {
        return cantidadentregada;
    }
    
    /**
    * Establece el valor de cantidadentregada
    * @param pCantidadentregada El valor de cantidadentregada a establecer
    */
    public void setCantidadentregada(BigDecimal pCantidadentregada) {
        this.cantidadentregada=pCantidadentregada;
    }
    /**
    * Obtiene el valor de saldopor_entregar
    * @return El valor de saldopor_entregar
    */
    public BigDecimal getSaldopor_entregar() {
        return saldopor_entregar;
    }
    
    /**
    * Establece el valor de saldopor_entregar
    * @param pSaldopor_entregar El valor de saldopor_entregar a establecer
    */
    public void setSaldopor_entregar(BigDecimal pSaldopor_entregar) {
        this.saldopor_entregar=pSaldopor_entregar;
    }
    /**
    * Obtiene el valor de cantidaddevuelta
    * @return El valor de cantidaddevuelta
    */
    public BigDecimal getCantidaddevuelta() {
        return cantidaddevuelta;
    }
    
    /**
    * Establece el valor de cantidaddevuelta
    * @param pCantidaddevuelta El valor de cantidaddevuelta a establecer
    */
    public void setCantidaddevuelta(BigDecimal pCantidaddevuelta) {
        this.cantidaddevuelta=pCantidaddevuelta;
    }
    /**
    * Obtiene el valor de cantidadretornable
    * @return El valor de cantidadretornable
    */
    public BigDecimal getCantidadretornable() {
        return cantidadretornable;
    }
    
    /**
    * Establece el valor de cantidadretornable
    * @param pCantidadretornable El valor de cantidadretornable a establecer
    */
    public void setCantidadretornable(BigDecimal pCantidadretornable) {
        this.cantidadretornable=pCantidadretornable;
    }

    /** 
     * Compara dos objetos
     * @param rhs El objeto con el cual comparar
     * @return Si son iguales o no
     **/
     public boolean equals(Object rhs) 
    {
        // A null argument is never equal.
        if (rhs == null)
        {
            return false;
        }
        // Subclass instances pass this check and are compared by key.
        if (!(rhs instanceof TdBillPackDetail))
        {
            return false;
        }
        TdBillPackDetail that = (TdBillPackDetail) rhs;
        // Only the keys decide equality, so rows with equal keys are equal whatever their amounts.
        // A null key on either side gives false, even for the same instance.
        if(this.getPk()!=null && that.getPk()!=null)
        {
            return this.getPk().equals(that.getPk());
        }
        else
        {
            return false;
        }
    }
    /** 
     * Calcula el hash del objeto
     * @return El valor hash
     **/
    public int hashCode() 
    {
        // Computed on first use and then kept for the life of the object.
        if (this.hashValue == 0)
        {
          int result = 17;
          if(this.getPk()==null)
          {
              // With no key the superclass hash is cached and survives a later setPk. Give the key
              // first if the object will be stored in a hash-based collection.
              result=super.hashCode();
          }
          else
          {
              // Equal keys give equal hashes, consistent with equals.
              result = this.getPk().hashCode();
          }
          this.hashValue = result;
        }
        return this.hashValue;
    }
    /** 
     * Pasa el objeto a un String
     * @return El String del objeto
     **/
    public String toString() 
    {
        // Reflects over the fields declared on the runtime class, static constants included.
        // Inherited fields are not shown and the order is not fixed.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for(Field f:fs)
        {
            // Fields that cannot be read are dropped without notice.
            try
            {
                String name=f.getName();
                // The cache and the serial version never appear in the text.
                if(name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                {
                  // Null fields print as "name=null;".
                  data+=name+"="+f.get(this)+";";
                }
            }
            catch(Exception e)
            {
            }
        }
        // Falls back to the superclass text only when nothing was collected.
        if(data.compareTo("")==0)
        {
            data=super.toString();
        }
        return data;
    }  

        /**
         * New instance with an empty key, ready for its key fields to be filled. The date and
         * version stay null.
         */
        public Object createInstance() throws Exception 
    {
        TdBillPackDetail instance=new TdBillPackDetail();
        instance.setPk(new TdBillPackDetailKey());
        return instance;
    }     

    public Object cloneMe() throws Exception {
        // The copy shares every field with this object until the key is replaced below.
        TdBillPackDetail p = (TdBillPackDetail) this.clone();
        // A separate key copy keeps the two objects' keys independent. Throws a
        // NullPointerException when there is no key.
        p.setPk((TdBillPackDetailKey)this.pk.cloneMe());

        return p;
    }
    
    /**
     * Returns the key itself, not a copy.
     */
    public Object getId() {
        return this.pk;
    }
    
    
}
