/*
 * Holds one row of the VITEMSTARIFASRETENCION view as a mutable bean: a VitemsretentionsratesKey
 * in pk plus 24 value columns, each with a getter, a setter and an upper-case column-name
 * constant. Identity comes only from the key, because equals delegates to the key's equals and
 * hashCode to the key's hash, cached in hashValue after the first call. createInstance builds a
 * blank bean that already has an empty key. cloneMe copies the bean shallowly and then gives the
 * copy its own clone of the key, so pk must be non-null before cloneMe is called. toString lists
 * the declared fields by reflection.
 */
package com.torravio.hb.persistence.inventory.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

/**
 * Object mapping for table VITEMSTARIFASRETENCION
 * 
 */
public class Vitemsretentionsrates implements Serializable,TransportBean,Cloneable
  {
    
    /**
     * Table name
     */
    public static final String TABLE_NAME="VITEMSTARIFASRETENCION";
    /**
     * Cache for hashCode, where 0 means not yet computed. If the key's hash is itself 0, the value
     * is recomputed on every call.
     */
    private int hashValue=0;
    private static final long serialVersionUID=1L;
    /**
     * The only field that equals and hashCode read; the 24 value columns below play no part in
     * identity. It is null after the default constructor and non-null after createInstance.
     */
    private VitemsretentionsratesKey pk;
    private BigDecimal cantidadactual;
    private String cbodega;
    private String cconcepto;
    private String cconceptorf;
    private String cmarca;
    private String codigosri;
    private String cporcentajeretencioniva;
    private String csubsistema;
    private String ctarifaice;
    private String ctarifaiva;
    private String ctipocontribuyente_agente;
    private String ctipocontribuyente_sujeto;
    private String ctipoitem;
    private String ctransaccion;
    private String cunidad;
    private String descripcion;
    private String dmarca;
    private String dtipoitem;
    private String dunidad;
    private BigDecimal porcentajeice;
    private BigDecimal porcentajeretencionfuente;
    private BigDecimal porcentajeretencioniva;
    private BigDecimal porcentajetarifaiva;
    private Integer rubro;
    /**
     * Column names of the view, one per value field, spelled like the field in capitals. Unlike
     * the fields, these static constants still appear in toString output.
     */
    public static final String CANTIDADACTUAL="CANTIDADACTUAL";
    public static final String CBODEGA="CBODEGA";
    public static final String CCONCEPTO="CCONCEPTO";
    public static final String CCONCEPTORF="CCONCEPTORF";
    public static final String CMARCA="CMARCA";
    public static final String CODIGOSRI="CODIGOSRI";
    public static final String CPORCENTAJERETENCIONIVA="CPORCENTAJERETENCIONIVA";
    public static final String CSUBSISTEMA="CSUBSISTEMA";
    public static final String CTARIFAICE="CTARIFAICE";
    public static final String CTARIFAIVA="CTARIFAIVA";
    public static final String CTIPOCONTRIBUYENTE_AGENTE="CTIPOCONTRIBUYENTE_AGENTE";
    public static final String CTIPOCONTRIBUYENTE_SUJETO="CTIPOCONTRIBUYENTE_SUJETO";
    public static final String CTIPOITEM="CTIPOITEM";
    public static final String CTRANSACCION="CTRANSACCION";
    public static final String CUNIDAD="CUNIDAD";
    public static final String DESCRIPCION="DESCRIPCION";
    public static final String DMARCA="DMARCA";
    public static final String DTIPOITEM="DTIPOITEM";
    public static final String DUNIDAD="DUNIDAD";
    public static final String PORCENTAJEICE="PORCENTAJEICE";
    public static final String PORCENTAJERETENCIONFUENTE="PORCENTAJERETENCIONFUENTE";
    public static final String PORCENTAJERETENCIONIVA="PORCENTAJERETENCIONIVA";
    public static final String PORCENTAJETARIFAIVA="PORCENTAJETARIFAIVA";
    public static final String RUBRO="RUBRO";
    
    /**
     * Constructor por defecto de Vitemsretentionsrates
     */
    public Vitemsretentionsrates()
      {
        // Leaves pk and every column null, so equals is false for such a bean and cloneMe throws
        // until a key is set. createInstance gives a bean with the key already present.
        super();
      }
    
    /**
     * Constructor de Vitemsretentionsrates con todos los campos
     */
    public Vitemsretentionsrates(VitemsretentionsratesKey pPk,BigDecimal pCantidadactual,String pCbodega,String pCconcepto,String pCconceptorf,String pCmarca,String pCodigosri,String pCporcentajeretencioniva,String pCsubsistema,String pCtarifaice,String pCtarifaiva,String pCtipocontribuyente_agente,String pCtipocontribuyente_sujeto,String pCtipoitem,String pCtransaccion,String pCunidad,String pDescripcion,String pDmarca,String pDtipoitem,String pDunidad,BigDecimal pPorcentajeice,BigDecimal pPorcentajeretencionfuente,BigDecimal pPorcentajeretencioniva,BigDecimal pPorcentajetarifaiva,Integer pRubro)
      {
        // References are stored as passed, with no copy and no null check. hashValue stays 0, so
        // the first hashCode call takes its value from this pk.
        this.pk=pPk;
        this.cantidadactual=pCantidadactual;
        this.cbodega=pCbodega;
        this.cconcepto=pCconcepto;
        this.cconceptorf=pCconceptorf;
        this.cmarca=pCmarca;
        this.codigosri=pCodigosri;
        this.cporcentajeretencioniva=pCporcentajeretencioniva;
        this.csubsistema=pCsubsistema;
        this.ctarifaice=pCtarifaice;
        this.ctarifaiva=pCtarifaiva;
        this.ctipocontribuyente_agente=pCtipocontribuyente_agente;
        this.ctipocontribuyente_sujeto=pCtipocontribuyente_sujeto;
        this.ctipoitem=pCtipoitem;
        this.ctransaccion=pCtransaccion;
        this.cunidad=pCunidad;
        this.descripcion=pDescripcion;
        this.dmarca=pDmarca;
        this.dtipoitem=pDtipoitem;
        this.dunidad=pDunidad;
        this.porcentajeice=pPorcentajeice;
        this.porcentajeretencionfuente=pPorcentajeretencionfuente;
        this.porcentajeretencioniva=pPorcentajeretencioniva;
        this.porcentajetarifaiva=pPorcentajetarifaiva;
        this.rubro=pRubro;
      }
    
    public VitemsretentionsratesKey getPk()
      {
        return this.pk;
      }
    
    /**
     * hashValue is not reset here. Once hashCode has run, the cached value stays as computed from
     * the earlier key, or from the identity hash if pk was null at that time.
     */
    public void setPk(VitemsretentionsratesKey pPk)
      {
        this.pk=pPk;
      }
    
    
    public BigDecimal getCantidadactual()
      {
        return this.cantidadactual;
      }
    
    public void setCantidadactual(BigDecimal pCantidadactual)
      {
        this.cantidadactual=pCantidadactual;
      }
    
    public String getCbodega()
      {
        return this.cbodega;
      }
    
    public void setCbodega(String pCbodega)
      {
        this.cbodega=pCbodega;
      }
    
    public String getCconcepto()
      {
        return this.cconcepto;
      }
    
    public void setCconcepto(String pCconcepto)
      {
        this.cconcepto=pCconcepto;
      }
    
    public String getCconceptorf()
      {
        return this.cconceptorf;
      }
    
    public void setCconceptorf(String pCconceptorf)
      {
        this.cconceptorf=pCconceptorf;
      }
    
    public String getCmarca()
      {
        return this.cmarca;
      }
    
    public void setCmarca(String pCmarca)
      {
        this.cmarca=pCmarca;
      }
    
    public String getCodigosri()
      {
        return this.codigosri;
      }
    
    public void setCodigosri(String pCodigosri)
      {
        this.codigosri=pCodigosri;
      }
    
    public String getCporcentajeretencioniva()
      {
        return this.cporcentajeretencioniva;
      }
    
    public void setCporcentajeretencioniva(String pCporcentajeretencioniva)
      {
        this.cporcentajeretencioniva=pCporcentajeretencioniva;
      }
    
    public String getCsubsistema()
      {
        return this.csubsistema;
      }
    
    public void setCsubsistema(String pCsubsistema)
      {
        this.csubsistema=pCsubsistema;
      }
    
    public String getCtarifaice()
      {
        return this.ctarifaice;
      }
    
    public void setCtarifaice(String pCtarifaice)
      {
        this.ctarifaice=pCtarifaice;
      }
    
    public String getCtarifaiva()
      {
        return this.ctarifaiva;
      }
    
    public void setCtarifaiva(String pCtarifaiva)
      {
        this.ctarifaiva=pCtarifaiva;
      }
    
    public String getCtipocontribuyente_agente()
      {
        return this.ctipocontribuyente_agente;
      }
    
    public void setCtipocontribuyente_agente(String pCtipocontribuyente_agente)
      {
        this.ctipocontribuyente_agente=pCtipocontribuyente_agente;
      }
    
    public String getCtipocontribuyente_sujeto()
      {
        return this.ctipocontribuyente_sujeto;
      }
    
    public void setCtipocontribuyente_sujeto(String pCtipocontribuyente_sujeto)
      {
        this.ctipocontribuyente_sujeto=pCtipocontribuyente_sujeto;
      }
    
    public String getCtipoitem()
      {
        return this.ctipoitem;
      }
    
    public void setCtipoitem(String pCtipoitem)
      {
        this.ctipoitem=pCtipoitem;
      }
    
    public String getCtransaccion()
      {
        return this.ctransaccion;
      }
    
    public void setCtransaccion(String pCtransaccion)
      {
        this.ctransaccion=pCtransaccion;
      }
    
    public String getCunidad()
      {
        return this.cunidad;
      }
    
    public void setCunidad(String pCunidad)
      {
        this.cunidad=pCunidad;
      }
    
    public String getDescripcion()
      {
        return this.descripcion;
      }
    
    public void setDescripcion(String pDescripcion)
      {
        this.descripcion=pDescripcion;
      }
    
    public String getDmarca()
      {
        return this.dmarca;
      }
    
    public void setDmarca(String pDmarca)
      {
        this.dmarca=pDmarca;
      }
    
    public String getDtipoitem()
      {
        return this.dtipoitem;
      }
    
    public void setDtipoitem(String pDtipoitem)
      {
        this.dtipoitem=pDtipoitem;
      }
    
    public String getDunidad()
      {
        return this.dunidad;
      }
    
    public void setDunidad(String pDunidad)
      {
        this.dunidad=pDunidad;
      }
    
    public BigDecimal getPorcentajeice()
      {
        return this.porcentajeice;
      }
    
    public void setPorcentajeice(BigDecimal pPorcentajeice)
      {
        this.porcentajeice=pPorcentajeice;
      }
    
    public BigDecimal getPorcentajeretencionfuente()
      {
        return this.porcentajeretencionfuente;
      }
    
    public void setPorcentajeretencionfuente(BigDecimal pPorcentajeretencionfuente)
      {
        this.porcentajeretencionfuente=pPorcentajeretencionfuente;
      }
    
    public BigDecimal getPorcentajeretencioniva()
      {
        return this.porcentajeretencioniva;
      }
    
    public void setPorcentajeretencioniva(BigDecimal pPorcentajeretencioniva)
      {
        this.porcentajeretencioniva=pPorcentajeretencioniva;
      }
    
    public BigDecimal getPorcentajetarifaiva()
      {
        return this.porcentajetarifaiva;
      }
    
    public void setPorcentajetarifaiva(BigDecimal pPorcentajetarifaiva)
      {
        this.porcentajetarifaiva=pPorcentajetarifaiva;
      }
    
    public Integer getRubro()
      {
        return this.rubro;
      }
    
    public void setRubro(Integer pRubro)
      {
        this.rubro=pRubro;
      }
    
    /**
     * Compara dos objetos Vitemsretentionsrates
     * @param rhs Objeto packete para comparar
     * @return Resultado de la comparación de Vitemsretentionsrates
     */
    public boolean equals(Object rhs)
      {
        boolean result=false;
        if(rhs==null)
          {
            return result=false;
          }
        // instanceof also accepts subclasses, and it is false for null as well.
        if(!(rhs instanceof Vitemsretentionsrates))
          {
            return result=false;
          }
        Vitemsretentionsrates that=(Vitemsretentionsrates)rhs;
        // Beans are equal only when both keys are non-null and VitemsretentionsratesKey.equals
        // accepts them. If either key is null, result stays false, so a bean without a key is not
        // equal even to itself. The same applies to a key with a null column, because the key's
        // equals rejects nulls.
        if(this.getPk()!=null && that.getPk()!=null)
          {
            result=(this.getPk().equals(that.getPk()));
          }
        return result;
      }
    
    /**
     * Obtiene el hashCode de Vitemsretentionsrates
     * @return hashCode
     */
    public int hashCode()
      {
        int result=17;
        // Computed once and stored. With a null pk, Object's identity hash is stored. Otherwise
        // the key's hash is stored: for ccuenta "A" and company 1, that is
        // 37*(37*17+"A".hashCode())+1. The initial 17 is overwritten on both branches.
        if(this.hashValue==0)
          {
            if(this.getPk()==null)
              {
                result=super.hashCode();
              }
            else
              {
                result=this.getPk().hashCode();
              }
            this.hashValue=result;
          }
        return this.hashValue;
      }
    
    /**
     * Obtiene la cadena de caracteres de Vitemsretentionsrates
     * @return String con los datos
     */
    public String toString()
      {
        // getDeclaredFields on the runtime class also returns the static constants, so the text
        // includes entries such as TABLE_NAME=VITEMSTARIFASRETENCION; next to the instance values.
        // The order is whatever the JVM returns, and that is not guaranteed to be declaration
        // order.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for(Field f : fs)
          {
            // The empty catch skips a field that cannot be read, so the rest of the string is
            // still built.
            try
              {
                String name=f.getName();
                // Only the cache and serialVersionUID are left out. Every other field adds
                // name=value; with null printed as "null". pk is concatenated through the key's
                // own toString, giving for example pk=pk.ccuenta=A;pk.cpersona_compania=1;...;
                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                  data+=name+"="+f.get(this)+";";
              }
            catch(Exception e)
              {
              }
          }
        // Falls back to Object.toString only when no field produced any text.
        if(data.compareTo("")==0)
          {
            data=super.toString();
          }
        return data;
      }
    
    /**
     * Crea una nueva instancia de Vitemsretentionsrates
     * @return Object a Vitemsretentionsrates
     * @throws Exception
     */
    public Object createInstance() throws Exception
      {
        // The key is filled in so that a caller can set key columns through getPk() right away,
        // and so that cloneMe on the result does not meet a null key.
        Vitemsretentionsrates instance=new Vitemsretentionsrates();
        instance.setPk(new VitemsretentionsratesKey());
        return instance;
      }
    
    /**
     *  Obtiene un clon de Vitemsretentionsrates
     * @return Object a Vitemsretentionsrates
     * @throws Exception
     */
    public Object cloneMe() throws Exception
      {
        // Object.clone works because the class implements Cloneable; without it, clone would throw
        // CloneNotSupportedException. The copy is shallow, so the String, BigDecimal and Integer
        // columns are shared, which is harmless because those types are immutable. hashValue is
        // copied too, and it still matches because the cloned key is equal.
        Vitemsretentionsrates p=(Vitemsretentionsrates)this.clone();
        // Gives the copy its own key object, so setting key columns on the clone does not change
        // the original. If pk is null, this line throws NullPointerException.
        p.setPk((VitemsretentionsratesKey)getPk().cloneMe());
        return p;
      }
    
  }
