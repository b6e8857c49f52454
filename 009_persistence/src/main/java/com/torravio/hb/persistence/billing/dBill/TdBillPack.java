package com.torravio.hb.persistence.billing.dBill;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
* Esta clase define los datos de los productos que se facturan
* mediante un Paquete que es una agrupación de Productos. (Contiene los totales del Paquete)
*/
public class TdBillPack extends AbstractExpire implements Serializable ,TransportBean,Cloneable
{
    /**
     * Name of the table whose rows this class holds. toString prints it too, because it lists
     * static fields as well as instance fields.
     */
    public static final String TABLE_NAME = "TDFACTURAPACKS";
    /**
     * Cached hash code. Zero means it has not been computed yet, so a key whose hash is zero is
     * worked out again on every call.
     */
    private int hashValue = 0;
    /**
     * Fixed serial version. Changing it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID =1L;
    /**
     * Key of the row. equals and hashCode look only at this object, never at the amounts.
     */
    private TdBillPackKey pk;
    /**
     * Every amount, date and text below starts as null. No setter checks or derives values, so the
     * totals hold whatever the caller stores.
     */
    private BigDecimal numeroitems_pack;
    private BigDecimal numeropacks_factura;
    private BigDecimal cantidaditems_pack;
    private BigDecimal cantidaditems_factura;
    private BigDecimal precioitem_pack;
    private BigDecimal preciopack_factura;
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
    private Integer prioridad_pack;
    private String codigo_a;
    private String codigo_b;
    private String codigo_c;
    private String descripcionalternativa;
   
   /* Lista de atributos de la clase */
    public static final String NUMEROITEMS_PACK="NUMEROITEMS_PACK" ;
    public static final String NUMEROPACKS_FACTURA="NUMEROPACKS_FACTURA" ;
    public static final String CANTIDADITEMS_PACK="CANTIDADITEMS_PACK" ;
    public static final String CANTIDADITEMS_FACTURA="CANTIDADITEMS_FACTURA" ;
    public static final String PRECIOITEM_PACK="PRECIOITEM_PACK" ;
    public static final String PRECIOPACK_FACTURA="PRECIOPACK_FACTURA" ;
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
    public static final String PRIORIDAD_PACK="PRIORIDAD_PACK" ;
    public static final String CODIGO_A="CODIGO_A" ;
    public static final String CODIGO_B="CODIGO_B" ;
    public static final String CODIGO_C="CODIGO_C" ;
    public static final String DESCRIPCIONALTERNATIVA="DESCRIPCIONALTERNATIVA" ;


    /**
     * Leaves every field null, the key included. Use createInstance for an object that already has
     * an empty key.
     */
    public TdBillPack( ) 
    {
       
    }
           
    
    /**
     * Sets only the key, the start timestamp and the version. All quantities, prices and totals
     * stay null until set.
     */
    public TdBillPack(TdBillPackKey pPk, Timestamp pFdesde, Integer pVersioncontrol )
    {
        this.pk=pPk;
        this.fdesde=pFdesde;
        this.versioncontrol=pVersioncontrol;
    }    

    /**
     * Returns the same object as getId, not a copy.
     */
    public TdBillPackKey getPk( )
    {
        return pk;
    }
    
    /**
     * Replacing the key after hashCode has run does not change the cached hash.
     */
    public void setPk(TdBillPackKey pPk)
    {
        this.pk = pPk;
    }
    
    /**
    * Obtiene el valor de numeroitems_pack
    * @return El valor de numeroitems_pack
    */
    public BigDecimal getNumeroitems_pack() {
        return numeroitems_pack;
    }
    
    /**
    * Establece el valor de numeroitems_pack
    * @param pNumeroitems_pack El valor de numeroitems_pack a establecer
    */
    public void setNumeroitems_pack(BigDecimal pNumeroitems_pack) {
        this.numeroitems_pack=pNumeroitems_pack;
    }
    /**
    * Obtiene el valor de numeropacks_factura
    * @return El valor de numeropacks_factura
    */
    public BigDecimal getNumeropacks_factura() {
        return numeropacks_factura;
    }
    
    /**
    * Establece el valor de numeropacks_factura
    * @param pNumeropacks_factura El valor de numeropacks_factura a establecer
    */
    public void setNumeropacks_factura(BigDecimal pNumeropacks_factura) {
        this.numeropacks_factura=pNumeropacks_factura;
    }
    /**
    * Obtiene el valor de cantidaditems_pack
    * @return El valor de cantidaditems_pack
    */
    public BigDecimal getCantidaditems_pack() {
        return cantidaditems_pack;
    }
    
    /**
    * Establece el valor de cantidaditems_pack
    * @param pCantidaditems_pack El valor de cantidaditems_pack a establecer
    */
    public void setCantidaditems_pack(BigDecimal pCantidaditems_pack) {
        this.cantidaditems_pack=pCantidaditems_pack;
    }
    /**
    * Obtiene el valor de cantidaditems_factura
    * @return El valor de cantidaditems_factura
    */
    public BigDecimal getCantidaditems_factura() {
        return cantidaditems_factura;
    }
    
    /**
    * Establece el valor de cantidaditems_factura
    * @param pCantidaditems_factura El valor de cantidaditems_factura a establecer
    */
    public void setCantidaditems_factura(BigDecimal pCantidaditems_factura) {
        this.cantidaditems_factura=pCantidaditems_factura;
    }
    /**
    * Obtiene el valor de precioitem_pack
    * @return El valor de precioitem_pack
    */
    public BigDecimal getPrecioitem_pack() {
        return precioitem_pack;
    }
    
    /**
    * Establece el valor de precioitem_pack
    * @param pPrecioitem_pack El valor de precioitem_pack a establecer
    */
    public void setPrecioitem_pack(BigDecimal pPrecioitem_pack) {
        this.precioitem_pack=pPrecioitem_pack;
    }
    /**
    * Obtiene el valor de preciopack_factura
    * @return El valor de preciopack_factura
    */
    public BigDecimal getPreciopack_factura() {
        return preciopack_factura;
    }
    
    /**
    * Establece el valor de preciopack_factura
    * @param pPreciopack_factura El valor de preciopack_factura a establecer
    */
    public void setPreciopack_factura(BigDecimal pPreciopack_factura) {
        this.preciopack_factura=pPreciopack_factura;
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
    * Obtiene el valor de prioridad_pack
    * @return El valor de prioridad_pack
    */
    public Integer getPrioridad_pack() {
        return prioridad_pack;
    }
    
    /**
    * Establece el valor de prioridad_pack
    * @param pPrioridad_pack El valor de prioridad_pack a establecer
    */
    public void setPrioridad_pack(Integer pPrioridad_pack) {
        this.prioridad_pack=pPrioridad_pack;
    }
    /**
    * Obtiene el valor de codigo_a
    * @return El valor de codigo_a
    */
    public String getCodigo_a() {
        return codigo_a;
    }
    
    /**
    * Establece el valor de codigo_a
    * @param pCodigo_a El valor de codigo_a a establecer
    */
    public void setCodigo_a(String pCodigo_a) {
        this.codigo_a=pCodigo_a;
    }
    /**
    * Obtiene el valor de codigo_b
    * @return El valor de codigo_b
    */
    public String getCodigo_b() {
        return codigo_b;
    }
    
    /**
    * Establece el valor de codigo_b
    * @param pCodigo_b El valor de codigo_b a establecer
    */
    public void setCodigo_b(String pCodigo_b) {
        this.codigo_b=pCodigo_b;
    }
    /**
    * Obtiene el valor de codigo_c
    * @return El valor de codigo_c
    */
    public String getCodigo_c() {
        return codigo_c;
    }
    
    /**
    * Establece el valor de codigo_c
    * @param pCodigo_c El valor de codigo_c a establecer
    */
    public void setCodigo_c(String pCodigo_c) {
        this.codigo_c=pCodigo_c;
    }
    /**
    * Obtiene el valor de descripcionalternativa
    * @return El valor de descripcionalternativa
    */
    public String getDescripcionalternativa() {
        return descripcionalternativa;
    }
    
    /**
    * Establece el valor de descripcionalternativa
    * @param pDescripcionalternativa El valor de descripcionalternativa a establecer
    */
    public void setDescripcionalternativa(String pDescripcionalternativa) {
        this.descripcionalternativa=pDescripcionalternativa;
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
        // Subclass instances also pass this test, so they are compared by key like any other.
        if (!(rhs instanceof TdBillPack))
        {
            return false;
        }
        TdBillPack that = (TdBillPack) rhs;
        // Equality rests only on the key. Two rows with the same key are equal even when their
        // totals differ. If either key is null the result is false, even when an instance is
        // compared with itself.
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
        // The hash is computed once and then kept, even if the key is replaced later.
        if (this.hashValue == 0)
        {
          int result = 17;
          if(this.getPk()==null)
          {
              // Without a key the hash comes from the superclass and stays cached after a key is
              // set. Set the key before the object goes into a hash-based collection, or it will
              // not be found again by an equal keyed instance.
              result=super.hashCode();
          }
          else
          {
              // Equal keys give equal hashes, which matches equals for keyed instances.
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
        // Lists the fields declared on the runtime class, static constants included, so the text
        // also carries TABLE_NAME and the attribute names. Fields inherited from AbstractExpire
        // are not listed, and the order is whatever reflection returns.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for(Field f:fs)
        {
            // A field that cannot be read is skipped without error and without a trace in the
            // text.
            try
            {
                String name=f.getName();
                // The cached hash and the serial version are left out of the text.
                if(name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                {
                  // A null field appears as "name=null;", for example "subtotal=null;".
                  data+=name+"="+f.get(this)+";";
                }
            }
            catch(Exception e)
            {
            }
        }
        // The superclass text is used only when no field at all could be read.
        if(data.compareTo("")==0)
        {
            data=super.toString();
        }
        return data;
    }  

        /**
         * Returns a new instance with an empty key so the key fields can be filled in. The start
         * date and version stay null.
         */
        public Object createInstance() throws Exception 
    {
        TdBillPack instance=new TdBillPack();
        instance.setPk(new TdBillPackKey());
        return instance;
    }     

    public Object cloneMe() throws Exception {
        // Copy of this object. The key is replaced on the next line and no other field is copied
        // deeply here.
        TdBillPack p = (TdBillPack) this.clone();
        // Gives the copy its own key copy, so later changes to one key do not reach the other.
        // Fails with a NullPointerException when this instance has no key.
        p.setPk((TdBillPackKey)this.pk.cloneMe());

        return p;
    }
    
    /**
     * The identifier is the key object itself, the same reference getPk returns.
     */
    public Object getId() {
        return this.pk;
    }
    
    
}
