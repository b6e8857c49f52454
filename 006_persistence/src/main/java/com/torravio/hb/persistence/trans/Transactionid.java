/*
 * Holds one row identified by a TransactionidKey, with twenty-six further columns exposed through
 * plain getters and setters and named by matching upper-case constants. Identity rests only on the
 * key: equals compares keys and hashCode hashes the key, falling back to Object's identity hash
 * when no key is set. The class has no superclass besides Object, so its super calls reach Object
 * directly. createInstance returns a blank object with an empty key attached, and cloneMe copies
 * the object and then gives the copy its own key clone.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

/** 
 * Transactionid
 *
 */
public class Transactionid implements Serializable,TransportBean,Cloneable
{

    /**
     * TABLE_NAME
     */
    public static final String TABLE_NAME="TSUBSISTEMATRANSACCIONESID";


  /**
   * Cached hash; 0 means "not computed yet", and toString skips this field.
   */
  private int hashValue=0;
  /**
   * SerialVersionUID
   */
  private static final long serialVersionUID=1L;

  /**
   * PK
   */
  private TransactionidKey pk;
  /**
   * Non-key columns: twenty-four Strings, plus ordenmenu as Integer and fingreso as java.sql.Date.
   * None of them take part in equals or hashCode.
   */
  private Integer ordenmenu;
  private String presentarenmenu;
  private String interna;
  private String formulariobase;
  private String afectainmovilizacion;
  private String cgrupotransaccion;
  private String presentarenreverso;
  private String cnivelmenu;
  private String listavalor;
  private String usacache;
  private String sumacomponentes;
  private String provision;
  private String completarrubros;
  private String lotegenerico;
  private String verificanivelseguridad;
  private String cusuario_ingreso;
  private Date fingreso;
  private String acumulacontador;
  private String pagina;
  private String origendestino;
  private String controlaefectivo;
  private String requiereautorizacion;
  private String ejecutaenautorizacion;
  private String reporteenfacturacion;
  private String tipotransaccion_reportar;
  private String tipotransaccion_homologado;


  /**
   * One constant per non-key field, each holding the field name in upper case, used to refer to
   * the column by name.
   */
  public static final String ORDENMENU                  	="ORDENMENU";
  public static final String PRESENTARENMENU            	="PRESENTARENMENU";
  public static final String INTERNA                    	="INTERNA";
  public static final String FORMULARIOBASE             	="FORMULARIOBASE";
  public static final String AFECTAINMOVILIZACION       	="AFECTAINMOVILIZACION";
  public static final String CGRUPOTRANSACCION          	="CGRUPOTRANSACCION";
  public static final String PRESENTARENREVERSO         	="PRESENTARENREVERSO";
  public static final String CNIVELMENU                 	="CNIVELMENU";
  public static final String LISTAVALOR                 	="LISTAVALOR";
  public static final String USACACHE                   	="USACACHE";
  public static final String SUMACOMPONENTES            	="SUMACOMPONENTES";
  public static final String PROVISION                  	="PROVISION";
  public static final String COMPLETARRUBROS            	="COMPLETARRUBROS";
  public static final String LOTEGENERICO               	="LOTEGENERICO";
  public static final String VERIFICANIVELSEGURIDAD     	="VERIFICANIVELSEGURIDAD";
  public static final String CUSUARIO_INGRESO           	="CUSUARIO_INGRESO";
  public static final String FINGRESO                   	="FINGRESO";
  public static final String ACUMULACONTADOR            	="ACUMULACONTADOR";
  public static final String PAGINA                     	="PAGINA";
  public static final String ORIGENDESTINO              	="ORIGENDESTINO";
  public static final String CONTROLAEFECTIVO           	="CONTROLAEFECTIVO";
  public static final String REQUIEREAUTORIZACION       	="REQUIEREAUTORIZACION";
  public static final String EJECUTAENAUTORIZACION      	="EJECUTAENAUTORIZACION";
  public static final String REPORTEENFACTURACION       	="REPORTEENFACTURACION";
  public static final String TIPOTRANSACCION_REPORTAR       ="TIPOTRANSACCION_REPORTAR";
  public static final String TIPOTRANSACCION_HOMOLOGADO     ="TIPOTRANSACCION_HOMOLOGADO";
  
  
  public Transactionid()
  {
  }

  /**
   * Sets only the key; every other field stays null until set.
   */
  public Transactionid(TransactionidKey pPk)
  {

    this.pk=pPk;
  }

  public TransactionidKey getPk()
  {
    return this.pk;
  }

  public void setPk(TransactionidKey pPk)
  {
    this.pk=pPk;
  }

  public Integer getOrdenmenu()
  {
    return this.ordenmenu;
  }

  public void setOrdenmenu(Integer pOrdenmenu)
  {
    this.ordenmenu=pOrdenmenu;
  }

  public String getPresentarenmenu()
  {
    return this.presentarenmenu;
  }

  public void setPresentarenmenu(String pPresentarenmenu)
  {
    this.presentarenmenu=pPresentarenmenu;
  }

  public String getInterna()
  {
    return this.interna;
  }

  public void setInterna(String pInterna)
  {
    this.interna=pInterna;
  }

  public String getFormulariobase()
  {
    return this.formulariobase;
  }

  public void setFormulariobase(String pFormulariobase)
  {
    this.formulariobase=pFormulariobase;
  }

  public String getAfectainmovilizacion()
  {
    return this.afectainmovilizacion;
  }

  public void setAfectainmovilizacion(String pAfectainmovilizacion)
  {
    this.afectainmovilizacion=pAfectainmovilizacion;
  }

  public String getCgrupotransaccion()
  {
    return this.cgrupotransaccion;
  }

  public void setCgrupotransaccion(String pCgrupotransaccion)
  {
    this.cgrupotransaccion=pCgrupotransaccion;
  }

  public String getPresentarenreverso()
  {
    return this.presentarenreverso;
  }

  public void setPresentarenreverso(String pPresentarenreverso)
  {
    this.presentarenreverso=pPresentarenreverso;
  }

  public String getCnivelmenu()
  {
    return this.cnivelmenu;
  }

  public void setCnivelmenu(String pCnivelmenu)
  {
    this.cnivelmenu=pCnivelmenu;
  }

  public String getListavalor()
  {
    return this.listavalor;
  }

  public void setListavalor(String pListavalor)
  {
    this.listavalor=pListavalor;
  }

  public String getUsacache()
  {
    return this.usacache;
  }

  public void setUsacache(String pUsacache)
  {
    this.usacache=pUsacache;
  }

  public String getSumacomponentes()
  {
    return this.sumacomponentes;
  }

  public void setSumacomponentes(String pSumacomponentes)
  {
    this.sumacomponentes=pSumacomponentes;
  }

  public String getProvision()
  {
    return this.provision;
  }

  public void setProvision(String pProvision)
  {
    this.provision=pProvision;
  }

  public String getCompletarrubros()
  {
    return this.completarrubros;
  }

  public void setCompletarrubros(String pCompletarrubros)
  {
    this.completarrubros=pCompletarrubros;
  }

  public String getLotegenerico()
  {
    return this.lotegenerico;
  }

  public void setLotegenerico(String pLotegenerico)
  {
    this.lotegenerico=pLotegenerico;
  }

  public String getVerificanivelseguridad()
  {
    return this.verificanivelseguridad;
  }

  public void setVerificanivelseguridad(String pVerificanivelseguridad)
  {
    this.verificanivelseguridad=pVerificanivelseguridad;
  }

  public String getCusuario_ingreso()
  {
    return this.cusuario_ingreso;
  }

  public void setCusuario_ingreso(String pCusuario_ingreso)
  {
    this.cusuario_ingreso=pCusuario_ingreso;
  }

  public Date getFingreso()
  {
    return this.fingreso;
  }

  public void setFingreso(Date pFingreso)
  {
    this.fingreso=pFingreso;
  }

  public String getAcumulacontador()
  {
    return this.acumulacontador;
  }

  public void setAcumulacontador(String pAcumulacontador)
  {
    this.acumulacontador=pAcumulacontador;
  }

  public String getPagina()
  {
    return this.pagina;
  }

  public void setPagina(String pPagina)
  {
    this.pagina=pPagina;
  }

  public String getOrigendestino()
  {
    return this.origendestino;
  }

  public void setOrigendestino(String pOrigendestino)
  {
    this.origendestino=pOrigendestino;
  }

  public String getControlaefectivo()
  {
    return this.controlaefectivo;
  }

  public void setControlaefectivo(String pControlaefectivo)
  {
    this.controlaefectivo=pControlaefectivo;
  }

  public String getRequiereautorizacion()
  {
    return this.requiereautorizacion;
  }

  public void setRequiereautorizacion(String pRequiereautorizacion)
  {
    this.requiereautorizacion=pRequiereautorizacion;
  }

  public String getEjecutaenautorizacion()
  {
    return this.ejecutaenautorizacion;
  }

  public void setEjecutaenautorizacion(String pEjecutaenautorizacion)
  {
    this.ejecutaenautorizacion=pEjecutaenautorizacion;
  }

  public String getReporteenfacturacion()
  {
    return this.reporteenfacturacion;
  }

  public void setReporteenfacturacion(String pReporteenfacturacion)
  {
    this.reporteenfacturacion=pReporteenfacturacion;
  }

  public String getTipotransaccion_reportar()
  {
    return this.tipotransaccion_reportar;
  }

  public void setTipotransaccion_reportar(String  pTipotransaccion_reportar)
  {
    this.tipotransaccion_reportar=pTipotransaccion_reportar;
  }

  public String getTipotransaccion_homologado()
  {
    return this.tipotransaccion_homologado;
  }

  public void setTipotransaccion_homologado(String  pTipotransaccion_homologado)
  {
    this.tipotransaccion_homologado=pTipotransaccion_homologado;
  }

  /**
   * verifies if two Transactionid objects are equal
   */
  public boolean equals(Object rhs)
  {
    if (rhs == null)
       return false;
    if (!(rhs instanceof Transactionid))
       return false;
    Transactionid that = (Transactionid) rhs;
    // A null key on either side gives false, so two objects without keys never compare equal,
    // whatever their other fields hold.
    if (this.getPk() != null && that.getPk() != null)
    {
      return (this.getPk().equals(that.getPk()));
    }
    return false;
  }


  /**
   * generate the hashCode
   */
 public int hashCode() {
      // Cached on first call, so the key's components should be set before the object is placed in
      // a hash-based collection. With a fully empty key, for example one from createInstance, the
      // cached value is 861101.
      if ( this.hashValue == 0 ) {
        int result = 17;
        if (this.getPk() == null) {
           // With no key, Object's identity hash is used and cached, and it stays in place even
           // after setPk is called.
           result = super.hashCode();
        } else {
           result = this.getPk().hashCode();
        }
        this.hashValue = result;
      }
      return this.hashValue;
    }


    public String toString()
    {
        // Lists the declared fields of the runtime class, static constants included, as
        // name=value; pairs. Fields whose read throws are dropped without notice. If nothing is
        // collected, Object's default text is used.
        Field fs[] = this.getClass().getDeclaredFields();

        String data = "";

        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                
                if (name.compareTo("hashValue")==0 ||
                    name.compareTo("serialVersionUID")==0)
                    continue;
           
                data += name + "=" + f.get(this) + ";";
            }
            catch(Exception e)
            {
               
            }

        }
        
        if (data.compareTo("")==0)
            data = super.toString();
        
        return data;
        
        }  
    
  /**
   * creates a new Transactionid Object
   * @exception throws an Exception object
   */
  public Object createInstance() throws Exception
  {
    Transactionid instance=new Transactionid();

    // Attaching an empty key keeps equals meaningful and stops cloneMe from failing on a null pk.
    instance.setPk(new TransactionidKey());

    return instance;

   }

  public Object cloneMe() throws Exception
  {
    Transactionid p=(Transactionid)this.clone();

    // The clone would otherwise share the same key object; a null pk makes this line throw
    // NullPointerException.
    p.setPk((TransactionidKey)this.pk.cloneMe());

    return p;

    
   }

    
}
