/*
 * Holds one row of the TCUENTACOMENTARIOS table: a composite key in TcommentaccountKey plus
 * twenty-one payload columns. Only the key takes part in equals, hashCode and getId, so two beans
 * with equal keys are equal whatever their payload. The full constructor fills the key and four
 * payload columns, and everything else starts null and is set through the setters. createInstance
 * and cloneMe produce beans that hold a key object of their own. toString lists every declared
 * field by reflection and nests the key's own pk.-prefixed text.
 */
package com.torravio.hb.persistence.acco;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

public class Tcommentaccount extends AbstractExpire implements Serializable,TransportBean,Cloneable{
    
    public static final String TABLE_NAME="TCUENTACOMENTARIOS";

    /**
     * Cached result of hashCode. It takes the key's hash on the first call and is never cleared,
     * so later changes to the key's fields do not reach it, even though those changes reset the
     * key's own cache.
     */
    private int hashValue=0;


    private static final long serialVersionUID=1L;

	private TcommentaccountKey pk;
    /**
     * fdesde is a Timestamp, whereas fingreso, fcaducidad, faccionestimada and fregularizacion are
     * java.sql.Date values, which model a date without time of day.
     */
    private Timestamp fdesde;
    private String ccodigocomentario;
    private String ctipocomentario;
    private String comentario;
    private String cusuario;
    private Date fingreso;
    private Date fcaducidad;
    private String estadocomentario;
    private Integer versioncontrol;
    private String cusuario_accion;
    private String caccioncomentario;
    private Date faccionestimada;
    private Date fregularizacion;
    private Integer coficina;
    private Integer csucursal;
    private String cusuario_autorizador;
    private String consultafuente;
    private String consultadatos;
    private String consultacontacto;
    private Long consultanumero;
    private Integer consultarecibo;

    /**
     * Each constant holds the upper-case form of one payload field's name, twenty-one in all; the
     * key columns are declared in TcommentaccountKey.
     */
    public static final String FDESDE="FDESDE";
    public static final String CCODIGOCOMENTARIO="CCODIGOCOMENTARIO";
    public static final String CTIPOCOMENTARIO="CTIPOCOMENTARIO";
    public static final String COMENTARIO="COMENTARIO";
    public static final String CUSUARIO="CUSUARIO";
    public static final String FINGRESO="FINGRESO";
    public static final String FCADUCIDAD="FCADUCIDAD";
    public static final String ESTADOCOMENTARIO="ESTADOCOMENTARIO";
    public static final String VERSIONCONTROL="VERSIONCONTROL";
    public static final String CUSUARIO_ACCION="CUSUARIO_ACCION";
    public static final String CACCIONCOMENTARIO="CACCIONCOMENTARIO";
    public static final String FACCIONESTIMADA="FACCIONESTIMADA";
    public static final String FREGULARIZACION="FREGULARIZACION";
    public static final String COFICINA="COFICINA";
    public static final String CSUCURSAL="CSUCURSAL";
    public static final String CUSUARIO_AUTORIZADOR="CUSUARIO_AUTORIZADOR";
    public static final String CONSULTAFUENTE="CONSULTAFUENTE";
    public static final String CONSULTADATOS="CONSULTADATOS";
    public static final String CONSULTACONTACTO="CONSULTACONTACTO";
    public static final String CONSULTANUMERO="CONSULTANUMERO";
    public static final String CONSULTARECIBO="CONSULTARECIBO";

    public Tcommentaccount()
    {
    }

    /**
     * Sets the key and four payload fields; the other seventeen payload fields, versioncontrol
     * among them, stay null until they are set.
     */
    public Tcommentaccount(
        TcommentaccountKey pPk,
        Timestamp pFdesde,
        String pCcodigocomentario,
        String pCusuario,
        Date pFingreso)
    {
        pk=pPk;
        fdesde=pFdesde;
        ccodigocomentario=pCcodigocomentario;
        cusuario=pCusuario;
        fingreso=pFingreso;
    }


    public TcommentaccountKey getPk()
    {
        return pk;
    }

    /**
     * Swapping the key after hashCode has run leaves the cached hash unchanged.
     */
    public void setPk(TcommentaccountKey pPk)
    {
        pk=pPk;
    }

    public Timestamp getFdesde()
    {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde)
    {
        fdesde=pFdesde;
    }

    public String getCcodigocomentario()
    {
        return ccodigocomentario;
    }

    public void setCcodigocomentario(String pCcodigocomentario)
    {
        ccodigocomentario=pCcodigocomentario;
    }

    public String getCtipocomentario()
    {
        return ctipocomentario;
    }

    public void setCtipocomentario(String pCtipocomentario)
    {
        ctipocomentario=pCtipocomentario;
    }

    public String getComentario()
    {
        return comentario;
    }

    public void setComentario(String pComentario)
    {
        comentario=pComentario;
    }

    public String getCusuario()
    {
        return cusuario;
    }

    public void setCusuario(String pCusuario)
    {
        cusuario=pCusuario;
    }

    public Date getFingreso()
    {
        return fingreso;
    }

    public void setFingreso(Date pFingreso)
    {
        fingreso=pFingreso;
    }

    public Date getFcaducidad()
    {
        return fcaducidad;
    }

    public void setFcaducidad(Date pFcaducidad)
    {
        fcaducidad=pFcaducidad;
    }

    public String getEstadocomentario()
    {
        return estadocomentario;
    }

    public void setEstadocomentario(String pEstadocomentario)
    {
        estadocomentario=pEstadocomentario;
    }

    public Integer getVersioncontrol()
    {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        versioncontrol=pVersioncontrol;
    }

    public String getCusuario_accion()
    {
        return cusuario_accion;
    }

    public void setCusuario_accion(String pCusuario_accion)
    {
        cusuario_accion=pCusuario_accion;
    }

    public String getCaccioncomentario()
    {
        return caccioncomentario;
    }

    public void setCaccioncomentario(String pCaccioncomentario)
    {
        caccioncomentario=pCaccioncomentario;
    }

    public Date getFaccionestimada()
    {
        return faccionestimada;
    }

    public void setFaccionestimada(Date pFaccionestimada)
    {
        faccionestimada=pFaccionestimada;
    }

    public Date getFregularizacion()
    {
        return fregularizacion;
    }

    public void setFregularizacion(Date pFregularizacion)
    {
        fregularizacion=pFregularizacion;
    }

    public Integer getCoficina()
    {
        return coficina;
    }

    public void setCoficina(Integer pCoficina)
    {
        coficina=pCoficina;
    }

    public Integer getCsucursal()
    {
        return csucursal;
    }

    public void setCsucursal(Integer pCsucursal)
    {
        csucursal=pCsucursal;
    }

    public String getCusuario_autorizador()
    {
        return cusuario_autorizador;
    }

    public void setCusuario_autorizador(String pCusuario_autorizador)
    {
        cusuario_autorizador=pCusuario_autorizador;
    }

    public String getConsultafuente()
    {
        return consultafuente;
    }

    public void setConsultafuente(String pConsultafuente)
    {
        consultafuente=pConsultafuente;
    }

    public String getConsultadatos()
    {
        return consultadatos;
    }

    public void setConsultadatos(String pConsultadatos)
    {
        consultadatos=pConsultadatos;
    }

    public String getConsultacontacto()
    {
        return consultacontacto;
    }

    public void setConsultacontacto(String pConsultacontacto)
    {
        consultacontacto=pConsultacontacto;
    }

    public Long getConsultanumero()
    {
        return consultanumero;
    }

    public void setConsultanumero(Long pConsultanumero)
    {
        consultanumero=pConsultanumero;
    }

    public Integer getConsultarecibo()
    {
        return consultarecibo;
    }

    public void setConsultarecibo(Integer pConsultarecibo)
    {
        consultarecibo=pConsultarecibo;
    }

   public boolean equals(Object rhs)
   {
		if (rhs == null)
		{
			return false;
		}
   	    if ( !(rhs instanceof Tcommentaccount) ) return false;
   	    Tcommentaccount that = (Tcommentaccount) rhs;
   	    // Only keys are compared. If either bean has no key the result is false, and key equality
   	    // in turn needs all four key fields to be non-null.
   	    if ((this.getPk()!=null) && (that.getPk()!=null))
   	    {
   	    	return (this.getPk().equals(that.getPk()));
   	    }
   	    return false;
   }

   public int hashCode()
   {
	   if (hashValue == 0)
	   {
		   int result = 17;
		   // Keyless beans fall back to the superclass hash, which is then cached.
		   if (getPk()==null)
			  result=super.hashCode();
		   else											      
			  result=getPk().hashCode();
		   this.hashValue = result;	 
	   }
	   return this.hashValue;
   }

   public String toString()
   {
      // getDeclaredFields also returns the static constants, so TABLE_NAME and the column names
      // are printed beside the instance values, in whatever order reflection yields them. Private
      // fields are readable because the reading code belongs to this class.
      Field[] fs=this.getClass().getDeclaredFields();
      String data="";
      for(Field f:fs)
      {
		try
		{
        	String name=f.getName();
        	if ((name.compareTo("hashValue")==0)||(name.compareTo("serialVersionUID")==0))
        		continue;
            // A field whose read fails is left out without notice; pk prints through
            // TcommentaccountKey.toString, so its fields appear nested with a pk. prefix.
            data+=name+"="+f.get(this)+";";
		}
		catch (Exception e)
		{
		}
      }
      // Falls back to the superclass text only when nothing was appended, as for a subclass that
      // declares no fields or none that this code can read.
      if (data.compareTo("")==0)
      {
          data=super.toString();
      }
      return data;
   }

  public Object createInstance() throws Exception
   {
       Tcommentaccount instance=new Tcommentaccount();
       // Attaching an empty key means getPk() on the new bean is not null and cloneMe on it does
       // not fail.
       instance.setPk(new TcommentaccountKey());
       return instance;
   }

   public Object cloneMe() throws Exception
   {
       Tcommentaccount p=(Tcommentaccount)this.clone();
       // clone is shallow, so the key is replaced by its own copy, while the Date and Timestamp
       // payload objects stay shared with the original; a null pk throws NullPointerException.
       p.setPk((TcommentaccountKey)this.pk.cloneMe());
       return p;
   }

   
   public Object getId()
   {
       // Returns the key object itself, the same reference getPk gives.
       return pk;
   }

}
