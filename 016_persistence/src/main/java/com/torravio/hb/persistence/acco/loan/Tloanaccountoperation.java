/*
 * Holds one row of TCUENTACOLOCACIONESOPERACION. The composite key sits in pk, and the other
 * columns each have a getter, a setter and a constant with the column name. Identity comes only
 * from pk: equals hands off to the key's equals, hashCode takes the key's hash once and caches it,
 * and getId returns the key itself. createInstance gives a blank row with an empty key, cloneMe
 * copies the row and its key separately, and toString lists the fields by reflection.
 */
package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Tloanaccountoperation extends AbstractExpire implements Serializable,TransportBean,Cloneable
{
    public static final String TABLE_NAME = "TCUENTACOLOCACIONESOPERACION";

    /**
     * Cache for hashCode, where 0 means not yet computed, so a hash that works out to exactly 0 is
     * recomputed on every call; toString leaves it out.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TloanaccountoperationKey pk;

    private Integer versioncontrol;

    private Timestamp fdesde;

    private String ccuenta_operacion;

    private String comentario;

    private String cusuario_ingreso;

    private String cusuario_modifica;

    private BigDecimal valorasignado;

    public Tloanaccountoperation()
    {
    }

    /**
     * Sets only the key, fdesde and ccuenta_operacion; versioncontrol, comentario, both user
     * fields and valorasignado stay null until their setters run.
     */
    public Tloanaccountoperation(TloanaccountoperationKey pPk, Timestamp pFdesde, String pCcuenta_operacion) 
       { 
    		this.pk = pPk; 
    		this.fdesde = pFdesde; 
    		this.ccuenta_operacion = pCcuenta_operacion; 
       } 

	
    public TloanaccountoperationKey getPk()
    {
        return pk;
    }

    public void setPk(TloanaccountoperationKey pPk)
    {
        this.pk = pPk;
    }

    
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    
    public Integer getVersioncontrol()
    {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }

    
    public static final String FDESDE = "FDESDE";

    
    public Timestamp getFdesde()
    {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }

    
    public static final String CCUENTA_OPERACION = "CCUENTA_OPERACION";

    
    public String getCcuenta_operacion()
    {
        return ccuenta_operacion;
    }

    public void setCcuenta_operacion(String pCcuenta_operacion)
    {
        this.ccuenta_operacion = pCcuenta_operacion;
    }

    
    public static final String COMENTARIO = "COMENTARIO";

    
    public String getComentario()
    {
        return comentario;
    }

    public void setComentario(String pComentario)
    {
        this.comentario = pComentario;
    }

    
    public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";

    
    public String getCusuario_ingreso()
    {
        return cusuario_ingreso;
    }

    public void setCusuario_ingreso(String pCusuario_ingreso)
    {
        this.cusuario_ingreso = pCusuario_ingreso;
    }

    
    public static final String CUSUARIO_MODIFICA = "CUSUARIO_MODIFICA";

    
    public String getCusuario_modifica()
    {
        return cusuario_modifica;
    }

    public void setCusuario_modifica(String pCusuario_modifica)
    {
        this.cusuario_modifica = pCusuario_modifica;
    }

    
    public static final String VALORASIGNADO = "VALORASIGNADO";

    
    public BigDecimal getValorasignado()
    {
        return valorasignado;
    }

    public void setValorasignado(BigDecimal pValorasignado)
    {
        this.valorasignado = pValorasignado;
    }

    
    @Override
    public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tloanaccountoperation))
            return false;
        Tloanaccountoperation that = (Tloanaccountoperation) rhs;
        // Only the keys are compared, so the other columns never affect equality, and a null pk on
        // either side gives false.
        if ( this.getPk() != null && that.getPk() != null)
            return this.getPk().equals(that.getPk());
        return false;
    }

    @Override
    public int hashCode()
    {
        // The value is fixed by the first call, and a later setPk does not change it, so give the
        // row its key before putting it into a HashSet or HashMap.
        if ( this.hashValue == 0 )
          {
            int result = 17;
            // With no key yet, the inherited hash is used, and that value is what stays cached.
            if ( this.getPk() == null )
                result = super.hashCode();
            else
               result = this.getPk().hashCode();
            this.hashValue = result;
          }
        return this.hashValue;
    }

    @Override
    public String toString()
    {

        // getDeclaredFields also returns the static constants, so the text holds entries such as
        // TABLE_NAME=TCUENTACOLOCACIONESOPERACION; beside pk=...; and versioncontrol=...;, and an
        // unset field prints as null.
        Field[] fs=this.getClass().getDeclaredFields();
      String data="";

      for (Field f : fs){
        // A field whose read throws is left out silently, and the rest of the string is still
        // built.
        try {
          String name=f.getName();
          if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
            data+=name+"="+f.get(this)+";";
        }
        catch(Exception e){}
      }

      if(data.compareTo("")==0)
         data= super.toString();

      return data;        
    }

    /**
     * The returned row already holds an empty key object, so callers can fill key parts through
     * getPk() without a null check first.
     */
    public Object createInstance() throws Exception { 
    	Tloanaccountoperation instance=new Tloanaccountoperation(); 
    	instance.setPk(new TloanaccountoperationKey());
    	return instance; 
    	} 

    public Object cloneMe() throws Exception {
    	Tloanaccountoperation p=(Tloanaccountoperation) this.clone();
    	// pk must be non-null here, or this throws NullPointerException; the copy gets the key's
    	// own cloneMe result instead of sharing this row's key object.
    	p.setPk((TloanaccountoperationKey) this.pk.cloneMe());  
    	return p; 
    } 

    public Object getId () { 
    	return this.pk; 
    } 

}
