/*
 * Holds the two-column key of the view, ccuenta and cpersona_compania, which serves as the pk of
 * Vitemsretentionsrates and decides that class's equals and hashCode. equals requires both columns
 * to be non-null on both sides. hashCode treats a null column as 0 and caches its result in
 * hashValue on the first call. cloneMe is a plain Object.clone, which is enough because both
 * fields are immutable String and Integer values. toString lists the fields by reflection with a
 * "pk." prefix.
 */
package com.torravio.hb.persistence.inventory.view;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Object mapping for table VITEMSTARIFASRETENCION
 * 
 */
    public class VitemsretentionsratesKey implements Serializable,Cloneable
        {

          /**
           * Table name
           */
          public static final String TABLE_NAME="VITEMSTARIFASRETENCION";
          /**
           * Cache for hashCode, where 0 means not yet computed. The setters do not reset it, so
           * the first computed value stays even after a column changes.
           */
          private int hashValue=0;
          private static final long serialVersionUID=1L;
          private String ccuenta;
          private Integer cpersona_compania;
          /**
           * Ccuenta
           */
          public static final String CCUENTA="CCUENTA";
          public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
          /**
           * The PK_ constants hold the same column names as the two constants above them.
           */
          public static final String PK_CCUENTA="CCUENTA";
          public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
          
          /**
           * Constructor por defecto de VitemsretentionsratesKey
           */
          public VitemsretentionsratesKey()
            {
              super();
            }
          
          /**
           * Constructor de VitemsretentionsratesKey con todos los campos
           */
          public VitemsretentionsratesKey(String pCcuenta,Integer pCpersona_compania)
            {
              // Values are stored as given, with no null check; a null column later makes equals
              // return false.
              this.ccuenta=pCcuenta;
              this.cpersona_compania=pCpersona_compania;
            }
          
          public String getCcuenta()
            {
              return this.ccuenta;
            }
          
          public void setCcuenta(String pCcuenta)
            {
              this.ccuenta=pCcuenta;
            }
          public Integer getCpersona_compania()
            {
              return this.cpersona_compania;
            }
          
          public void setCpersona_compania(Integer pCpersona_compania)
            {
              this.cpersona_compania=pCpersona_compania;
            }
          
          /**
           * Compara dos objetos VitemsretentionsratesKey
           * @param o Objeto packete para comparar
           * @return Resultado de la comparación de VitemsretentionsratesKey
           */
          public boolean equals(Object o)
            {
              if(o==null)
                {
                  return false;
                }
              if(!(o instanceof VitemsretentionsratesKey))
                {
                  return false;
                }
              VitemsretentionsratesKey that=(VitemsretentionsratesKey)o;
              // Each column must be non-null on both sides and equal. Any null makes the keys
              // unequal, so (A,1) against (A,null) is false, and a key with a missing column is
              // not equal even to itself.
              if(this.getCcuenta()!=null && that.getCcuenta()!=null)
                {
                  if(!this.getCcuenta().equals(that.getCcuenta()))
                    {
                      return false;
                    }
                }
              else
                {
                  return false;
                }
              if(this.getCpersona_compania()!=null && that.getCpersona_compania()!=null)
                {
                  if(!this.getCpersona_compania().equals(that.getCpersona_compania()))
                    {
                      return false;
                    }
                }
              else
                {
                  return false;
                }
              return true;
            }
          
          /**
           * Obtiene el hashCode de VitemsretentionsratesKey
           * @return hashCode
           */
          public int hashCode()
            {
              if(this.hashValue==0)
                {
                  // Standard 17/37 combination with null counted as 0. For ccuenta null and
                  // company 5, the steps are 37*17+0=629, then 37*629+5=23278.
                  int result=17;
                  result=37*result+(getCcuenta()==null?0:this.getCcuenta().hashCode());
                  result=37*result+(getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
                  this.hashValue=result;
                }
              return this.hashValue;
            }
          
          /**
           *  Obtiene un clon de VitemsretentionsratesKey
           * @return Object a VitemsretentionsratesKey
           * @throws Exception
           */
          public Object cloneMe() throws Exception
            {
              // A shallow copy is a full copy here, because both fields hold immutable values. The
              // cached hashValue carries over and still matches.
              return this.clone();
            }
          
          /**
           * Obtiene la cadena de caracteres de VitemsretentionsratesKey
           * @return String con los datos
           */
          public String toString()
            {
              // Static constants are included as well, so the output looks like
              // pk.TABLE_NAME=VITEMSTARIFASRETENCION;pk.ccuenta=A;pk.cpersona_compania=1;... in
              // the order the JVM returns the fields. A field that cannot be read is skipped by
              // the empty catch.
              Field[] fs=getClass().getDeclaredFields();
              String data="";
              for(Field f : fs)
                {
                  try
                    {
                      String name=f.getName();
                      if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                        data+="pk."+name+"="+f.get(this)+";";
                    }
                  catch(Exception e)
                    {
                    }
                }
              if(data.compareTo("")==0)
                {
                  data=super.toString();
                }
              return data;
            }
        }
