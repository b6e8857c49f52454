package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Nombre Tabla: TREGISTROUSUARIOSHOMEBANKING
 */
public class Thomebankinguserregistry  extends com.torravio.common.hb.AbstractExpire implements Serializable,TransportBean,Cloneable
{
  /**
   * Campo tabla que indica ThomebankinguserregistryKey
   */
  private ThomebankinguserregistryKey pk;



  /**
   * Constructor
   */
  public Thomebankinguserregistry()
  {
  }

  /**
   * Constructor
   */
  public Thomebankinguserregistry(ThomebankinguserregistryKey pPk, Timestamp pFdesde, String pApellidopaterno, String pPrimernombre, String pCtipoidentificacion, String pIdentificacion)
  {
    // Only the key and these five columns are set here; every other field, including
    // cestatusregistrohomebank, starts as null.
    this.pk = pPk;
    this.fdesde = pFdesde;
    this.apellidopaterno = pApellidopaterno;
    this.primernombre = pPrimernombre;
    this.ctipoidentificacion = pCtipoidentificacion;
    this.identificacion = pIdentificacion;
  }

  /**
   * Obtiene el valor del campo ThomebankinguserregistryKey de la tabla TREGISTROUSUARIOSHOMEBANKING
   */
  public ThomebankinguserregistryKey getPk()
  {
    // Returns the live key object, not a copy; setting its fields changes this entity's identity
    // as seen by equals, while hashCode keeps any value already cached.
    return this.pk;
  }

  /**
   * Setea el valor ThomebankinguserregistryKey para el campo pk de la tabla TREGISTROUSUARIOSHOMEBANKING
   */
  public void setPk( ThomebankinguserregistryKey pPk)
  {
    this.pk=pPk;
  }

  /**
   * Campo tabla que indica Timestamp
   */
  private Timestamp fdesde;




  /**
   * Obtiene el valor del campo Timestamp de la tabla TREGISTROUSUARIOSHOMEBANKING
   */
  public Timestamp getFdesde()
  {
    return this.fdesde;
  }

  /**
   * Setea el valor Timestamp para el campo fdesde de la tabla TREGISTROUSUARIOSHOMEBANKING
   */
  public void setFdesde( Timestamp pFdesde)
  {
    this.fdesde=pFdesde;
  }

  /**
   * Campo tabla que indica String
   */
  private String cestatusregistrohomebank;




  /**
   * Obtiene el valor del campo String de la tabla TREGISTROUSUARIOSHOMEBANKING
   */
  public String getCestatusregistrohomebank()
  {
    return this.cestatusregistrohomebank;
  }

  /**
   * Setea el valor String para el campo cestatusregistrohomebank de la tabla TREGISTROUSUARIOSHOMEBANKING
   */
  public void setCestatusregistrohomebank( String pCestatusregistrohomebank)
  {
    this.cestatusregistrohomebank=pCestatusregistrohomebank;
  }

  /**
   * Campo tabla que indica String
   */
  private String apellidopaterno;




  /**
   * Obtiene el valor del campo String de la tabla TREGISTROUSUARIOSHOMEBANKING
   */
  public String getApellidopaterno()
  {
    return this.apellidopaterno;
  }

  /**
   * Setea el valor String para el campo apellidopaterno de la tabla TREGISTROUSUARIOSHOMEBANKING
   */
  public void setApellidopaterno( String pApellidopaterno)
  {
    this.apellidopaterno=pApellidopaterno;
  }

  /**
   * Campo tabla que indica String
   */
  private String primernombre;




  /**
   * Obtiene el valor del campo String de la tabla TREGISTROUSUARIOSHOMEBANKING
   */
  public String getPrimernombre()
  {
    return this.primernombre;
  }

  /**
   * Setea el valor String para el campo primernombre de la tabla TREGISTROUSUARIOSHOMEBANKING
   */
  public void setPrimernombre( String pPrimernombre)
  {
    this.primernombre=pPrimernombre;
  }

  /**
   * Campo tabla que indica String
   */
  private String ctipoidentificacion;




  /**
   * Obtiene el valor del campo String de la tabla TREGISTROUSUARIOSHOMEBANKING
   */
  public String getCtipoidentificacion()
  {
    return this.ctipoidentificacion;
  }

  /**
   * Setea el valor String para el campo ctipoidentificacion de la tabla TREGISTROUSUARIOSHOMEBANKING
   */
  public void setCtipoidentificacion( String pCtipoidentificacion)
  {
    this.ctipoidentificacion=pCtipoidentificacion;
  }

  /**
   * Campo tabla que indica String
   */
  private String identificacion;




  /**
   * Obtiene el valor del campo String de la tabla TREGISTROUSUARIOSHOMEBANKING
   */
  public String getIdentificacion()
  {
    return this.identificacion;
  }

  /**
   * Setea el valor String para el campo identificacion de la tabla TREGISTROUSUARIOSHOMEBANKING
   */
  public void setIdentificacion( String pIdentificacion)
  {
    this.identificacion=pIdentificacion;
  }

  /**
   * Campo tabla que indica Date
   */
  private Date fnacimiento;




  /**
   * Obtiene el valor del campo Date de la tabla TREGISTROUSUARIOSHOMEBANKING
   */
  public Date getFnacimiento()
  {
    return this.fnacimiento;
  }

  /**
   * Setea el valor Date para el campo fnacimiento de la tabla TREGISTROUSUARIOSHOMEBANKING
   */
  public void setFnacimiento( Date pFnacimiento)
  {
    this.fnacimiento=pFnacimiento;
  }

  /**
   * Campo tabla que indica Date
   */
  private Date fconfirmacion;




  /**
   * Obtiene el valor del campo Date de la tabla TREGISTROUSUARIOSHOMEBANKING
   */
  public Date getFconfirmacion()
  {
    return this.fconfirmacion;
  }

  /**
   * Setea el valor Date para el campo fconfirmacion de la tabla TREGISTROUSUARIOSHOMEBANKING
   */
  public void setFconfirmacion( Date pFconfirmacion)
  {
    this.fconfirmacion=pFconfirmacion;
  }

  /**
   * Campo tabla que indica String
   */
  private String informacionsolicitada;




  /**
   * Obtiene el valor del campo String de la tabla TREGISTROUSUARIOSHOMEBANKING
   */
  public String getInformacionsolicitada()
  {
    return this.informacionsolicitada;
  }

  /**
   * Setea el valor String para el campo informacionsolicitada de la tabla TREGISTROUSUARIOSHOMEBANKING
   */
  public void setInformacionsolicitada( String pInformacionsolicitada)
  {
    this.informacionsolicitada=pInformacionsolicitada;
  }

  /**
   * Campo tabla que indica String
   */
  private String ctipousuario;




  /**
   * Obtiene el valor del campo String de la tabla TREGISTROUSUARIOSHOMEBANKING
   */
  public String getCtipousuario()
  {
    return this.ctipousuario;
  }

  /**
   * Setea el valor String para el campo ctipousuario de la tabla TREGISTROUSUARIOSHOMEBANKING
   */
  public void setCtipousuario( String pCtipousuario)
  {
    this.ctipousuario=pCtipousuario;
  }

  /**
   * Campo tabla que indica String
   */
  private String nombreempresa;




  /**
   * Obtiene el valor del campo String de la tabla TREGISTROUSUARIOSHOMEBANKING
   */
  public String getNombreempresa()
  {
    return this.nombreempresa;
  }

  /**
   * Setea el valor String para el campo nombreempresa de la tabla TREGISTROUSUARIOSHOMEBANKING
   */
  public void setNombreempresa( String pNombreempresa)
  {
    this.nombreempresa=pNombreempresa;
  }

  /**
   * Campo tabla que indica String
   */
  private String ctipoidentificacion_empresa;




  /**
   * Obtiene el valor del campo String de la tabla TREGISTROUSUARIOSHOMEBANKING
   */
  public String getCtipoidentificacion_empresa()
  {
    return this.ctipoidentificacion_empresa;
  }

  /**
   * Setea el valor String para el campo ctipoidentificacion_empresa de la tabla TREGISTROUSUARIOSHOMEBANKING
   */
  public void setCtipoidentificacion_empresa( String pCtipoidentificacion_empresa)
  {
    this.ctipoidentificacion_empresa=pCtipoidentificacion_empresa;
  }

  /**
   * Campo tabla que indica String
   */
  private String identificacionempresa;




  /**
   * Obtiene el valor del campo String de la tabla TREGISTROUSUARIOSHOMEBANKING
   */
  public String getIdentificacionempresa()
  {
    return this.identificacionempresa;
  }

  /**
   * Setea el valor String para el campo identificacionempresa de la tabla TREGISTROUSUARIOSHOMEBANKING
   */
  public void setIdentificacionempresa( String pIdentificacionempresa)
  {
    this.identificacionempresa=pIdentificacionempresa;
  }

  /**
   * Campo tabla que indica Integer
   */
  private Integer versioncontrol;




  /**
   * Obtiene el valor del campo Integer de la tabla TREGISTROUSUARIOSHOMEBANKING
   */
  public Integer getVersioncontrol()
  {
    return this.versioncontrol;
  }

  /**
   * Setea el valor Integer para el campo versioncontrol de la tabla TREGISTROUSUARIOSHOMEBANKING
   */
  public void setVersioncontrol( Integer pVersioncontrol)
  {
    this.versioncontrol=pVersioncontrol;
  }

  /**
   * Campo tabla que indica String
   */
  private String cusuario_ibanking;




  /**
   * Obtiene el valor del campo String de la tabla TREGISTROUSUARIOSHOMEBANKING
   */
  public String getCusuario_ibanking()
  {
    return this.cusuario_ibanking;
  }

  /**
   * Setea el valor String para el campo cusuario_ibanking de la tabla TREGISTROUSUARIOSHOMEBANKING
   */
  public void setCusuario_ibanking( String pCusuario_ibanking)
  {
    this.cusuario_ibanking=pCusuario_ibanking;
  }

  /**
   * Campo tabla que indica String
   */
  private String codigousuario;




  /**
   * Obtiene el valor del campo String de la tabla TREGISTROUSUARIOSHOMEBANKING
   */
  public String getCodigousuario()
  {
    return this.codigousuario;
  }

  /**
   * Setea el valor String para el campo codigousuario de la tabla TREGISTROUSUARIOSHOMEBANKING
   */
  public void setCodigousuario( String pCodigousuario)
  {
    this.codigousuario=pCodigousuario;
  }


  /**
   * Variable con el valor de los campos de la tabla
   */
  public static final String FDESDE = "FDESDE";
  public static final String CESTATUSREGISTROHOMEBANK = "CESTATUSREGISTROHOMEBANK";
  public static final String APELLIDOPATERNO = "APELLIDOPATERNO";
  public static final String PRIMERNOMBRE = "PRIMERNOMBRE";
  public static final String CTIPOIDENTIFICACION = "CTIPOIDENTIFICACION";
  public static final String IDENTIFICACION = "IDENTIFICACION";
  public static final String FNACIMIENTO = "FNACIMIENTO";
  public static final String FCONFIRMACION = "FCONFIRMACION";
  public static final String INFORMACIONSOLICITADA = "INFORMACIONSOLICITADA";
  public static final String CTIPOUSUARIO = "CTIPOUSUARIO";
  public static final String NOMBREEMPRESA = "NOMBREEMPRESA";
  public static final String CTIPOIDENTIFICACION_EMPRESA = "CTIPOIDENTIFICACION_EMPRESA";
  public static final String IDENTIFICACIONEMPRESA = "IDENTIFICACIONEMPRESA";
  public static final String VERSIONCONTROL = "VERSIONCONTROL";
  public static final String CUSUARIO_IBANKING = "CUSUARIO_IBANKING";
  public static final String CODIGOUSUARIO = "CODIGOUSUARIO";

  /**
   * Nombre de la tabla en la base de datos
   */
  public static final String TABLE_NAME = "TREGISTROUSUARIOSHOMEBANKING";

  /**
   * Variable utilizada para mantener en memoria el hash de 
   * los objetos.
   */
  private int hashValue=0;

  /**
   * Versión de serialización de la clase.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Compara dos instancias de la clase<code>Thomebankinguserregistry</code>.
   * Dos instancias de esta clase son iguales si tienen el mismo
   * valor en la clave primaria.
   * @param rhs El objeto que se desea comparar
   * @return true si rhs es una instancia de la clase
   *         <code>Thomebankinguserregistry</code> y tiene la misma clave primaria. De otra forma
   *         regresa un valor false.
   */
  public boolean equals(Object rhs) 
  {
    if ( rhs == null ) return false;
    if ( rhs instanceof Thomebankinguserregistry == false ) return false;
    Thomebankinguserregistry that = (Thomebankinguserregistry) rhs;
    // A null key on either side makes the result false, even when rhs is this same object, so two
    // instances built with the default constructor and no key are never equal.
    if ( this.getPk() == null || that.getPk() == null ) return false;
    // Only the key is compared; rows that share a key but differ in any other column count as
    // equal.
    return (this.getPk().equals(that.getPk()));
  }

  /**
   * Genera el hash para esta clase.
   * @return El código del hash
   */
  public int hashCode() 
  {
    // The hash is computed on the first call and then kept in hashValue, so changing the key
    // afterwards does not change it. If the key is null on that first call, the superclass hash is
    // stored and kept even after a key is set. Zero marks "not yet computed", so a result of 0 is
    // recomputed on every call.
    if ( hashValue == 0 ) 
    {
      int result = 17;
      if (getPk()==null)
        result=super.hashCode();
      else
        result = getPk().hashCode();
      this.hashValue = result;
    }
    return this.hashValue;
  }

  /**
   * Genera la representación en String con los campos declarados
   * en la clase, excepto hashValue y serialVersionUID.
   * @see java.lang.Object#toString()
   */
  public String toString()
  {
    // getDeclaredFields returns only fields declared in the runtime class, in no guaranteed order.
    // That includes the static column-name constants and TABLE_NAME, so the text carries entries
    // such as FDESDE=FDESDE; next to the data. The key prints through its own toString, for
    // example pk=pk.cpersona_compania=2;pk.cregistrohomebank=10;...;
    java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
    String data="";
    for (java.lang.reflect.Field f:fs) 
    {
      try 
      {
        String name = f.getName();
        if ( name.compareTo("hashValue")==0 ) continue;
        if ( name.compareTo("serialVersionUID")==0 ) continue;
        // A field whose value cannot be read is skipped silently by the empty catch.
        data+=name + "=" + (f.get(this)) + ";";
      } 
      catch (Exception e) 
      {
      }
    } 
    // Falls back to the superclass text only when no field at all could be written.
    if ( data.compareTo("")==0 ) data=super.toString();
    return data;
  }

  public Object createInstance() throws Exception
  {
    // The key is created empty, with all three key fields null, so callers can fill it through
    // getPk() without a null check; until all three are set it equals no other key.
    Thomebankinguserregistry instance=new Thomebankinguserregistry();
    instance.setPk(new ThomebankinguserregistryKey());
    return instance;
  }

  public Object cloneMe() throws Exception
  {
    // The key is replaced by its own copy so that changing the clone's key fields does not alter
    // this instance's key. A null pk makes this throw NullPointerException.
    Thomebankinguserregistry p=(Thomebankinguserregistry)this.clone();
    p.setPk((ThomebankinguserregistryKey)this.pk.cloneMe());
    return p;
  }

  
  @Override
      public Object getId() {
          // The composite key object itself is returned as the identifier.
          return this.pk;
      }

}
